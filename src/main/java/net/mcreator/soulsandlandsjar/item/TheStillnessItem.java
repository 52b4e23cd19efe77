package net.mcreator.soulsandlandsjar.item;

import net.minecraft.world.item.Item;

/**
 * A plain item whose stacks hold at most one.
 */
public class TheStillnessItem extends Item {
	public TheStillnessItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
