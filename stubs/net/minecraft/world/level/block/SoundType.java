// Minecraft stand-in
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds or volumes.
	 */
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
