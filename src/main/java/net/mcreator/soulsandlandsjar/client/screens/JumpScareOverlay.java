/*
 * Client-only handler that runs before each GUI render. It draws a full-window jump-scare texture
 * whenever the check procedure, given the current level from the Minecraft singleton, returns
 * true.
 */
package net.mcreator.soulsandlandsjar.client.screens;

import net.mcreator.soulsandlandsjar.procedures.JumpScareActiveCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpScareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.m_280182_();
		int h = guiGraphics.m_280206_();
		// The texture is placed at 0,0, and the window size is used as both the drawn size and the
		// texture size, so the image exactly covers the screen.
		if (JumpScareActiveCheckProcedure.execute(Minecraft.m_91087_().f_91073_))
			guiGraphics.m_280163_(new ResourceLocation("soulsandlandsjar:textures/screens/jump_scare.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
