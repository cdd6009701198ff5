/*
 * Pathfinding mob that adds nothing beyond passing its entity type and level to the base class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StonearowEntity extends PathfinderMob {
	public StonearowEntity(EntityType<StonearowEntity> type, Level world) {
		super(type, world);
	}
}
