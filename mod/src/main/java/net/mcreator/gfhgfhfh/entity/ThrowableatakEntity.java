/*
 * Thrown projectile that adds no behaviour of its own and names air as its default item for the
 * base class.
 */
package net.mcreator.gfhgfhfh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrowableatakEntity extends ThrowableItemProjectile {
	public ThrowableatakEntity(EntityType<ThrowableatakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Air is the fallback item the base class uses when no stack has been set on this
		// projectile.
		return Items.AIR;
	}
}
