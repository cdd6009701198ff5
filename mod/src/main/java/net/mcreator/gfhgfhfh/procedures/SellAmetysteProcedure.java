/*
 * Sells one amethyst shard for 30.0 of stan_konta per call. execute acts only when
 * hasEntityInInventory finds a shard, which never happens for a non-player, so the Player branch
 * always runs once the check passes; one shard is removed, the balance is raised and the player
 * data is marked for syncing.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SellAmetysteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Items.AMETHYST_SHARD))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
				// A limit of 1 removes a single shard even from a full stack, and a balance of
				// 100.0 becomes 130.0.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				_vars.stan_konta = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES).stan_konta + 30.0;
				_vars.markSyncDirty();
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
