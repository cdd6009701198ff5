/*
 * Pathfinding mob that adds nothing beyond forwarding its entity type and level to the base class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RacketEntity extends PathfinderMob {
	public RacketEntity(EntityType<RacketEntity> type, Level world) {
		super(type, world);
	}
}
