/*
 * Declares all ten items of the mod in one deferred register: a single-stack item, four spawn
 * eggs, a plain material item, two items with use behaviour, a glitched page and two block items.
 * The egg suppliers hold the entity RegistryObjects, and the block-item suppliers call get() on
 * the block register. Because of this, the entity and block registers must be attached to the same
 * bus as this one.
 */
package net.mcreator.soulsandlandsjar.init;

import net.mcreator.soulsandlandsjar.item.EyeOfTheWatcherItem;
import net.mcreator.soulsandlandsjar.item.GlitchedPageItem;
import net.mcreator.soulsandlandsjar.item.TheStillnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsandlandsjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulsandlandsjar");
	public static final RegistryObject<Item> THE_STILLNESS = REGISTRY.register("the_stillness", TheStillnessItem::new);
	/**
	 * The egg takes the RegistryObject itself, not its value, so the type is looked up later. The
	 * colours are ARGB ints, so the low 24 bits give the colour: -16777216 is 0xFF000000, black,
	 * and -1 is 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg", () -> new ForgeSpawnEggItem(SoulsandlandsjarModEntities.THE_WATCHER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_MIMIC_SPAWN_EGG = REGISTRY.register("the_mimic_spawn_egg", () -> new ForgeSpawnEggItem(SoulsandlandsjarModEntities.THE_MIMIC, -16751002, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_SCRIBE_SPAWN_EGG = REGISTRY.register("the_scribe_spawn_egg", () -> new ForgeSpawnEggItem(SoulsandlandsjarModEntities.THE_SCRIBE, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_404_MIRAGE_SPAWN_EGG = REGISTRY.register("alex_404_mirage_spawn_egg", () -> new ForgeSpawnEggItem(SoulsandlandsjarModEntities.ALEX_404_MIRAGE, -26317, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_SOUL = REGISTRY.register("watcher_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_THE_WATCHER = REGISTRY.register("eye_of_the_watcher", EyeOfTheWatcherItem::new);
	/**
	 * The block's get() succeeds here because Forge fires block registration before item
	 * registration; calling it earlier would throw.
	 */
	public static final RegistryObject<Item> TELEPORT_SAND = REGISTRY.register("teleport_sand", () -> new BlockItem(SoulsandlandsjarModBlocks.TELEPORT_SAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_1_TRIGGER_BLOCK = REGISTRY.register("level_1_trigger_block", () -> new BlockItem(SoulsandlandsjarModBlocks.LEVEL_1_TRIGGER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_PAGE = REGISTRY.register("glitched_page", GlitchedPageItem::new);
}
