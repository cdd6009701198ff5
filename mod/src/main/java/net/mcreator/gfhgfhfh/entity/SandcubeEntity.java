/*
 * Pathfinding mob with no goals or attributes of its own; construction goes straight to the base
 * class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SandcubeEntity extends PathfinderMob {
	public SandcubeEntity(EntityType<SandcubeEntity> type, Level world) {
		super(type, world);
	}
}
