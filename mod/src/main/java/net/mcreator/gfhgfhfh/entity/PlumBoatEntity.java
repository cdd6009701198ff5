/*
 * Plain boat entity that binds vanilla boat behaviour to the given entity type and to the
 * PLUM_BOAT item, passed as an unresolved holder.
 */
package net.mcreator.gfhgfhfh.entity;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class PlumBoatEntity extends Boat {

	public PlumBoatEntity(EntityType<PlumBoatEntity> type, Level world) {
		super(type, world, PickaxeWorldAndMoreModItems.PLUM_BOAT);
	}

}
