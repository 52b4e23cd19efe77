/*
 * Client screen for the dialogue menu. It has no slots or widgets: it only draws one background
 * texture over the panel and the screen title as text.
 */
package net.mcreator.soulsandlandsjar.client.gui;

import net.mcreator.soulsandlandsjar.world.inventory.AlexDialogueGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlexDialogueGuiScreen extends AbstractContainerScreen<AlexDialogueGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("soulsandlandsjar:textures/screens/alex_dialogue_gui.png");

	public AlexDialogueGuiScreen(AlexDialogueGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel width and height serve as both the drawn size and the texture size, so the
		// whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title goes at 8,6 inside the panel in colour 4210752 (0x404040), with the shadow
		// flag false.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
