/*
 * Registers the single dialogue menu type. IForgeMenuType.create builds a type whose factory also
 * receives the extra buffer sent when the server opens the menu, which fits the menu's
 * three-argument constructor.
 */
package net.mcreator.soulsandlandsjar.init;

import net.mcreator.soulsandlandsjar.world.inventory.AlexDialogueGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsandlandsjarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "soulsandlandsjar");
	public static final RegistryObject<MenuType<AlexDialogueGuiMenu>> ALEX_DIALOGUE_GUI = REGISTRY.register("alex_dialogue_gui", () -> IForgeMenuType.create(AlexDialogueGuiMenu::new));
}
