/*
 * A Monster that hands three events to procedures: a player interacting with it, incoming damage,
 * and each base tick step. Each hook passes the procedure only what it needs, and the base result
 * is kept unchanged.
 */
package net.mcreator.soulsandlandsjar.entity;

import net.mcreator.soulsandlandsjar.procedures.TheMimicEntityIsHurtProcedure;
import net.mcreator.soulsandlandsjar.procedures.TheMimicRightclickedOnEntityProcedure;
import net.mcreator.soulsandlandsjar.procedures.TheMimicTalksProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheMimicEntity extends Monster {
	public TheMimicEntity(EntityType<TheMimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base handling runs first and its result is returned as is, so the procedure adds
		// effects without changing whether the interaction counts.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		TheMimicRightclickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the base damage handling, and it runs even when that handling
		// then rejects the hit.
		TheMimicEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base step, with the mob's level and its current x, y, z.
		TheMimicTalksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
