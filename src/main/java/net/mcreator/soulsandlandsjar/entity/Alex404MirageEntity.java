/*
 * A Monster with no behaviour of its own; its size and attributes are set where its type is
 * registered.
 */
package net.mcreator.soulsandlandsjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Alex404MirageEntity extends Monster {
	public Alex404MirageEntity(EntityType<Alex404MirageEntity> type, Level world) {
		super(type, world);
	}
}
