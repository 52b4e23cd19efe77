// Minecraft stand-in
package net.minecraft.world.level.storage;

/**
 * Rain stays off; Minecraft's LevelData is an interface.
 */
public class LevelData {
	private boolean raining;
	public boolean m_6533_() { return raining; }
}
