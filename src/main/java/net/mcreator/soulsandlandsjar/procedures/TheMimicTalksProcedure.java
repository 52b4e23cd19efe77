/*
 * Runs a rare ambient event at a point. A 0.005 roll sends a fake player chat line on a
 * ServerLevel. Inside that, a second 0.0005 roll spawns THE_WATCHER at the block position, turns
 * it with m_146922_ by m_188501_() times 360F, and plays soulsandlandsjar:creepysound at volume 1
 * and pitch 0.5. No state is kept between calls.
 */
package net.mcreator.soulsandlandsjar.procedures;

import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheMimicTalksProcedure {

    /**
     * Both rolls must pass for the spawn and the sound, so the chance per call is 0.005 × 0.0005 =
     * 0.0000025, about once in 400,000 calls; the inline 0.05% figure is the inner roll alone.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // 0.5% chance → super rare
        if (Math.random() < 0.005) {

            // --- CHAT MESSAGE ---
            if (world instanceof ServerLevel _level) {
                _level.m_7654_().m_6846_().m_240416_(
                        Component.m_237113_("<Steve_442> help im lost"),
                        false
                );
            }

            // --- SUB-CHANCE: Only sometimes spawn The Watcher + play sound ---
            if (Math.random() < 0.0005) { // EXTREMELY RARE (0.05% of the time)

                // Spawn The Watcher
                if (world instanceof ServerLevel _level) {
                    // The spawn only happens on a ServerLevel, and m_262496_ may return null,
                    // which the next check guards before rotating.
                    Entity entityToSpawn =
                            SoulsandlandsjarModEntities.THE_WATCHER.get().m_262496_(
                                    _level,
                                    BlockPos.m_274561_(x, y, z),
                                    MobSpawnType.MOB_SUMMONED
                            );

                    // The rotation draws from the world's m_213780_ source, while both chance
                    // rolls use Math.random.
                    if (entityToSpawn != null)
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }

                // --- WHISPER SOUND ---
                if (world instanceof Level _level) {
                    // The sound placement mirrors AlexChatGlitchProcedure: m_5776_ picks the call,
                    // and the key is resolved from the Forge registry on each play. Because the
                    // spawn needs a ServerLevel, an accessor that is a Level but not a ServerLevel
                    // can play the sound without any spawn.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(
                                null, // no player excluded
                                BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("soulsandlandsjar:creepysound")
                                ),
                                SoundSource.NEUTRAL,
                                1.0f,    // volume
                                0.5f     // pitch
                        );
                    } else {
                        _level.m_7785_(
                                x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("soulsandlandsjar:creepysound")
                                ),
                                SoundSource.NEUTRAL,
                                1.0f,
                                0.5f,
                                false
                        );
                    }
                }
            }
        }
    }
}
