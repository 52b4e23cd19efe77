/*
 * An item whose use first runs the base handling, then calls the glitched-page procedure with the
 * player and returns the base result unchanged. No side is checked, so the procedure runs on every
 * call, client and server alike.
 */
package net.mcreator.soulsandlandsjar.item;

import net.mcreator.soulsandlandsjar.procedures.GlitchedPageRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlitchedPageItem extends Item {
	public GlitchedPageItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		GlitchedPageRightclickedProcedure.execute(entity);
		return result;
	}
}
