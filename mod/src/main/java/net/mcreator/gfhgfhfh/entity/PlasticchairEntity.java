/*
 * Pathfinding mob with no behaviour of its own; the constructor just forwards its type and level.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlasticchairEntity extends PathfinderMob {
	public PlasticchairEntity(EntityType<PlasticchairEntity> type, Level world) {
		super(type, world);
	}
}
