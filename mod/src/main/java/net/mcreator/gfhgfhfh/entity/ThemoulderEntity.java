/*
 * Pathfinding mob that only forwards its entity type and level to the base class constructor.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThemoulderEntity extends PathfinderMob {
	public ThemoulderEntity(EntityType<ThemoulderEntity> type, Level world) {
		super(type, world);
	}
}
