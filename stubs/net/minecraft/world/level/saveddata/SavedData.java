// Minecraft stand-in
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.*;

/**
 * Keeps no dirty flag, unlike Minecraft.
 */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() {}
}
