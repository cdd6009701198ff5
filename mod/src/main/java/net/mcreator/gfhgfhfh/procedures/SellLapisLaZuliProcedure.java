/*
 * Sells one lapis lazuli. If a player holds any, one is removed and 30 is added to the player's
 * stan_konta value.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SellLapisLaZuliProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check fails for any entity that is not a player, so only players are credited.
		if (hasEntityInInventory(entity, new ItemStack(Items.LAPIS_LAZULI))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.LAPIS_LAZULI);
				// One piece is removed, from the inventory or the crafting grid, no matter how
				// many the player holds.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				// For example, a balance of 45 becomes 75 after one sale.
				_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 30.0;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * This compares item type only, ignoring count and components, and does not count empty
	 * stacks.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
