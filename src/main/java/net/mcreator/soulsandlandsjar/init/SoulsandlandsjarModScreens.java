/*
 * On client setup, binds the dialogue menu type to its screen constructor, and declares a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.soulsandlandsjar.init;

import net.mcreator.soulsandlandsjar.client.gui.AlexDialogueGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsandlandsjarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoulsandlandsjarModMenus.ALEX_DIALOGUE_GUI.get(), AlexDialogueGuiScreen::new);
		});
	}

	/**
	 * Contract for passing one element's new state, named and typed by an int code, into an open
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
