/*
 * Pathfinding mob with no goals or attributes of its own; the constructor only forwards type and
 * level.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TymotheusthegamerboyEntity extends PathfinderMob {
	public TymotheusthegamerboyEntity(EntityType<TymotheusthegamerboyEntity> type, Level world) {
		super(type, world);
	}
}
