/*
 * Entry point of the mod: the loader creates this class through its @Mod id. The constructor takes
 * the mod event bus and attaches each of the six deferred registers to it: sounds, blocks, items,
 * entity types, creative tabs and menus. Their entries are only created later, when the bus fires
 * the registry events.
 */
package net.mcreator.soulsandlandsjar;

import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModBlocks;
import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModEntities;
import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModItems;
import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModMenus;
import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModSounds;
import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulsandlandsjar")
public class SoulsandlandsjarMod {
	public SoulsandlandsjarMod() {
		// The bus must come from the loading context during construction, since each register has
		// to be attached before registration starts.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulsandlandsjarModSounds.REGISTRY.register(bus);
		SoulsandlandsjarModBlocks.REGISTRY.register(bus);
		SoulsandlandsjarModItems.REGISTRY.register(bus);
		SoulsandlandsjarModEntities.REGISTRY.register(bus);
		SoulsandlandsjarModTabs.REGISTRY.register(bus);
		SoulsandlandsjarModMenus.REGISTRY.register(bus);
	}
}
