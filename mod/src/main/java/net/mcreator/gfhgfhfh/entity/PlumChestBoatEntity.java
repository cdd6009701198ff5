/*
 * Chest boat entity that binds vanilla chest-boat behaviour, inventory included, to the given
 * entity type and to the PLUM_CHEST_BOAT item holder, which is passed unresolved.
 */
package net.mcreator.gfhgfhfh.entity;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class PlumChestBoatEntity extends ChestBoat {

	public PlumChestBoatEntity(EntityType<PlumChestBoatEntity> type, Level world) {
		super(type, world, PickaxeWorldAndMoreModItems.PLUM_CHEST_BOAT);
	}

}
