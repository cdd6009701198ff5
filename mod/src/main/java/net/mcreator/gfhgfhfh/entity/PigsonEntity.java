/*
 * Pathfinding mob that only passes its entity type and level to the base class constructor.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigsonEntity extends PathfinderMob {
	public PigsonEntity(EntityType<PigsonEntity> type, Level world) {
		super(type, world);
	}
}
