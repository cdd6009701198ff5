/*
 * Thrown projectile that only forwards its type and level to the base class and names air as its
 * default item.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RadioactivbesausaheaEntity extends ThrowableItemProjectile {
	public RadioactivbesausaheaEntity(EntityType<RadioactivbesausaheaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Air is the default item the base class falls back on when no stack has been set on this
		// projectile.
		return Items.AIR;
	}
}
