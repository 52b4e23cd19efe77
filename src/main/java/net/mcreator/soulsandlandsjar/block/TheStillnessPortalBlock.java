/*
 * A block made from default properties, with no behaviour overridden.
 */
package net.mcreator.soulsandlandsjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheStillnessPortalBlock extends Block {
	public TheStillnessPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
