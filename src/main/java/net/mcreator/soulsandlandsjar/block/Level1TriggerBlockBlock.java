/*
 * Defines a block with no behavior of its own; the constructor only sets a sound type and the
 * floats 1.0 and 10.0 on its properties.
 */
package net.mcreator.soulsandlandsjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1TriggerBlockBlock extends Block {
	public Level1TriggerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10.0f));
	}
}
