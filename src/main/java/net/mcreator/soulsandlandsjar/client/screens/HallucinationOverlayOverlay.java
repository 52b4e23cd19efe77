/*
 * Client-only handler that runs before each GUI render. It asks the hallucination procedure
 * whether to show the overlay and, when that returns true, stretches one texture over the whole
 * window.
 */
package net.mcreator.soulsandlandsjar.client.screens;

import net.mcreator.soulsandlandsjar.procedures.HallucinationOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HallucinationOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// Width and height are read again each frame, so the overlay follows window resizes.
		int w = guiGraphics.m_280182_();
		int h = guiGraphics.m_280206_();
		if (HallucinationOverlayDisplayOverlayIngameProcedure.execute())
			guiGraphics.m_280163_(new ResourceLocation("soulsandlandsjar:textures/screens/hallucination_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
