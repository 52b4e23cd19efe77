/*
 * Defines an item whose use handler first gets the parent class's result and calls m_6672_ on the
 * player with the hand used. It then passes the world, the player's coordinates and the stack from
 * that result to EyeOfTheWatcherRightclickedProcedure, and returns the same result object.
 */
package net.mcreator.soulsandlandsjar.item;

import net.mcreator.soulsandlandsjar.procedures.EyeOfTheWatcherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeOfTheWatcherItem extends Item {

    public EyeOfTheWatcherItem() {
        super(new Item.Properties().m_41487_(1));
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // Returns the fixed value 100 for every stack; the stack argument is not read.
        return 100;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);

        entity.m_6672_(hand);

        // The coordinates are read from the player when the item is used, and the stack comes from
        // the parent's result rather than from the hand.
        EyeOfTheWatcherRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), result.m_19095_());

        return result;
    }

}
