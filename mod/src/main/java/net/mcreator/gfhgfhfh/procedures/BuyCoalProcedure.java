/*
 * Trades 5 of the entity's stan_konta for one piece of coal. When stan_konta is at least 5 it is
 * lowered by 5 and flagged with markSyncDirty, and a Player is then given the coal.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyCoalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 7 leaves 2 and gives one coal, and 4 changes nothing at all.
		if (5 <= (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta) {
			{
				PickaxeWorldAndMoreModVariables.PlayerVariables _vars = entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
				_vars.stan_konta = (entity.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES)).stan_konta - 5;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COAL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
