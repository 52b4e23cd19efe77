/*
 * Adds the mod's items to existing creative tabs when the contents event fires on the mod bus. The
 * handler checks which tab is being built and adds that tab's items: teleport sand, the stillness,
 * four spawn eggs, the watcher soul and the eye of the watcher. The deferred register for tabs
 * holds no entries in this class.
 */
package net.mcreator.soulsandlandsjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsandlandsjarModTabs {
	/**
	 * Tabs created by the mod would go in this register under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulsandlandsjar");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The else-if chain sends each event to at most one
		// branch, so a tab that matches none gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Teleport sand is a block, so its item form is fetched through m_5456_() before it is
			// added.
			tabData.m_246326_(SoulsandlandsjarModBlocks.TELEPORT_SAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoulsandlandsjarModItems.THE_STILLNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch adds four spawn eggs, one call each, in the order written.
			tabData.m_246326_(SoulsandlandsjarModItems.THE_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(SoulsandlandsjarModItems.THE_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(SoulsandlandsjarModItems.THE_SCRIBE_SPAWN_EGG.get());
			tabData.m_246326_(SoulsandlandsjarModItems.ALEX_404_MIRAGE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SoulsandlandsjarModItems.WATCHER_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SoulsandlandsjarModItems.EYE_OF_THE_WATCHER.get());
		}
	}
}
