// Minecraft stand-in
package net.minecraft.network.chat;

public class Style {
	/**
	 * Ignores the colour and returns the same object; Minecraft's Style is immutable and returns a
	 * new one.
	 */
	public Style m_178520_(int color) { return this; }
}
