// Minecraft stand-in
package net.minecraft.network.chat;

public class Style {
	public static final Style f_131099_ = new Style();
	public Style m_178520_(int color) { return this; }
}
