// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;

/**
 * Carries only the graphics object.
 */
public class RenderGuiEvent {
	private final GuiGraphics guiGraphics;
	RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
