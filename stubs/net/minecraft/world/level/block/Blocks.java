// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Only one block is defined here.
	 */
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
}
