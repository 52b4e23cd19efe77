/*
 * Container behind the dialogue screen, with no slots. It ignores the inventory and extra data,
 * stays valid for any player, and its shift-click move returns the empty stack, so nothing ever
 * moves.
 */
package net.mcreator.soulsandlandsjar.world.inventory;

import net.mcreator.soulsandlandsjar.init.SoulsandlandsjarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AlexDialogueGuiMenu extends AbstractContainerMenu {
	public AlexDialogueGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoulsandlandsjarModMenus.ALEX_DIALOGUE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
