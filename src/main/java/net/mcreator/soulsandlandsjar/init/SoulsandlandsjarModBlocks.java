/*
 * Declares the mod's blocks in a Forge deferred register under the "soulsandlandsjar" namespace.
 * Each entry stores a constructor reference, so block instances are made only when the register
 * runs.
 */
package net.mcreator.soulsandlandsjar.init;

import net.mcreator.soulsandlandsjar.block.Level1TriggerBlockBlock;
import net.mcreator.soulsandlandsjar.block.TeleportSandBlock;
import net.mcreator.soulsandlandsjar.block.TheStillnessPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsandlandsjarModBlocks {
	/**
	 * Each RegistryObject below resolves only after this register has been run for the block
	 * registry; calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulsandlandsjar");
	public static final RegistryObject<Block> TELEPORT_SAND = REGISTRY.register("teleport_sand", TeleportSandBlock::new);
	public static final RegistryObject<Block> THE_STILLNESS_PORTAL = REGISTRY.register("the_stillness_portal", TheStillnessPortalBlock::new);
	/**
	 * The registry names here are the ids the blocks get in the namespace, so renaming one changes
	 * the block's id.
	 */
	public static final RegistryObject<Block> LEVEL_1_TRIGGER_BLOCK = REGISTRY.register("level_1_trigger_block", Level1TriggerBlockBlock::new);
}
