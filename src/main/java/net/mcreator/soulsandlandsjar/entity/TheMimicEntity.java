package net.mcreator.soulsandlandsjar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheMimicEntity extends Monster {
	public TheMimicEntity(EntityType<TheMimicEntity> type, Level world) {
		super(type, world);
	}
}
