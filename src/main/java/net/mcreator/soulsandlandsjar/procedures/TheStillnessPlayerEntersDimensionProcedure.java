/*
 * Handles an entity arriving in a dimension at the given x and z. If its Y is below 0 and it lacks
 * f_19620_, it gets that effect for 60 ticks at amplifier 1. A plus-shaped platform of five
 * f_50135_ blocks is then placed at Y 89, and the entity is moved to Y 90, directly and again by a
 * tp command. Otherwise an entity above Y 50 has the effect removed. An entity between Y 0 and 50,
 * or one below 0 that already has the effect, gets nothing.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheStillnessPlayerEntersDimensionProcedure {

    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null) return;

        // --- NORMAL ENTRY (Y < 0) ---
        if (entity.m_20186_() < 0 &&
                !((entity instanceof LivingEntity _livEnt1) && _livEnt1.m_21023_(MobEffects.f_19620_))) {

            // 3 seconds of the effect at level II, without particles
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));

            // --- Platform construction ---
            world.m_7731_(BlockPos.m_274561_(x, 89, z), Blocks.f_50135_.m_49966_(), 3);
            // The platform uses the passed x and z, not the entity's own position. The centre
            // block plus these four neighbours at ±1 on x and z form the plus, each placed with
            // flag 3.
            world.m_7731_(BlockPos.m_274561_(x - 1, 89, z), Blocks.f_50135_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 1, 89, z), Blocks.f_50135_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, 89, z + 1), Blocks.f_50135_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, 89, z - 1), Blocks.f_50135_.m_49966_(), 3);

            // Teleport
            {
                // The platform is placed before the move, so the blocks at Y 89 already exist when
                // the entity reaches Y 90.
                entity.m_6021_(x, 90, z);
                // A ServerPlayer also gets m_9774_ on its connection with the same target and its
                // current rotation values.
                if (entity instanceof ServerPlayer _serverPlayer) _serverPlayer.f_8906_.m_9774_(x, 90, z, entity.m_146908_(), entity.m_146909_());
            }

            // Backup TP command
            {
                // Runs as level 4 at the entity's position after the move; it sets Y to 90 again
                // and keeps x and z.
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                                    entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
                                    entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
                            "tp @s ~ 90 ~");
            }

        }
        // --- SAFETY CHECK FOR FLOATING HIGH (Y > 50) ---
        else if (entity.m_20186_() > 50 && entity instanceof LivingEntity _entity) {
            // If this procedure runs again after the move, Y 90 falls into this branch, so the
            // effect given on entry is removed then.
            _entity.m_21195_(MobEffects.f_19620_);
        }
    }
}
