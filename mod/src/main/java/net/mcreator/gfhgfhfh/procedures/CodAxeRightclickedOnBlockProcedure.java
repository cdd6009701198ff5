/*
 * On the server side, gives the acting player one raw cod and wears the used item stack by one
 * durability point.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CodAxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Skipping the client side means the item is created only once. giveItemToPlayer drops the
		// cod if the inventory is full.
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			ItemStack _setstack = new ItemStack(Items.COD).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// hurtAndBreak needs a ServerLevel, so on the client the stack is not damaged. The empty
		// callback means a break triggers nothing extra.
		if (world instanceof ServerLevel _level) {
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
