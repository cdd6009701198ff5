/*
 * Pathfinding mob with no goals or attributes of its own; everything comes from the base mob
 * class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PickaxyEntity extends PathfinderMob {
	public PickaxyEntity(EntityType<PickaxyEntity> type, Level world) {
		super(type, world);
	}
}
