/*
 * A Monster with nothing added; its size and attributes come from the entity registry class.
 */
package net.mcreator.soulsandlandsjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Alex404Entity extends Monster {
	public Alex404Entity(EntityType<Alex404Entity> type, Level world) {
		super(type, world);
	}
}
