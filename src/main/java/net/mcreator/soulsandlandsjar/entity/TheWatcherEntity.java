/*
 * A Monster with no behaviour of its own; its size and attributes come from where its type is
 * registered.
 */
package net.mcreator.soulsandlandsjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheWatcherEntity extends Monster {
	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
		super(type, world);
	}
}
