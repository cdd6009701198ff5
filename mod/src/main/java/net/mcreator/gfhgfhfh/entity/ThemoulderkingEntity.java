/*
 * Pathfinding mob with no behaviour of its own; everything it does comes from the base mob class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThemoulderkingEntity extends PathfinderMob {
	public ThemoulderkingEntity(EntityType<ThemoulderkingEntity> type, Level world) {
		super(type, world);
	}
}
