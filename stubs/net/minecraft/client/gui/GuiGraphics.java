// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final int width, height;
	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}
	public int m_280182_() { return width; }
	public int m_280206_() { return height; }
	/**
	 * Records a line of text instead of drawing, and ignores u, v and the texture size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("\"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
