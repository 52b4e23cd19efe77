// Minecraft stand-in
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * Stores neither coordinate.
	 */
	public Vec2(float x, float y) {}
}
