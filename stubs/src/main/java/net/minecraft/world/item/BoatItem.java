// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.context.UseOnContext;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;

	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The stub always places the boat on top of the clicked block and uses up one item, even
		// in creative, unlike the game.
		AbstractBoat boat = entityType.create(context.getLevel());
		boat.setPos(context.getClickedPos().getX() + 0.5, context.getClickedPos().getY() + 1, context.getClickedPos().getZ() + 0.5);
		context.getLevel().addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
