/*
 * Plain PathfinderMob that only forwards its type and level to the parent, adding no goals or
 * data.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyinganvilEntity extends PathfinderMob {
	public FlyinganvilEntity(EntityType<FlyinganvilEntity> type, Level world) {
		super(type, world);
	}
}
