// Stand-in of the game.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level world, Supplier<Item> dropItem) {
		super(type, world);
		this.dropItem = dropItem;
	}

	public void destroy() {
		level().addFreshEntity(new ItemEntity(level(), getX(), getY(), getZ(), new ItemStack(dropItem.get())));
		discard();
	}
}
