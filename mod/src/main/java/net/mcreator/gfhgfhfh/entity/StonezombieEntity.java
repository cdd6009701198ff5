/*
 * Pathfinding mob with no goals or attributes of its own, relying entirely on the base class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StonezombieEntity extends PathfinderMob {
	public StonezombieEntity(EntityType<StonezombieEntity> type, Level world) {
		super(type, world);
	}
}
