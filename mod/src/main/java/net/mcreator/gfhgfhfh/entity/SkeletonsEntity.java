/*
 * Pathfinding mob that adds no behaviour, passing only its entity type and level to the base
 * class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkeletonsEntity extends PathfinderMob {
	public SkeletonsEntity(EntityType<SkeletonsEntity> type, Level world) {
		super(type, world);
	}
}
