/*
 * A block with no behaviour of its own; its properties set a sound type and 0.5 for both strength
 * values.
 */
package net.mcreator.soulsandlandsjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleportSandBlock extends Block {
	public TeleportSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
