/*
 * Provides the menu for the DIVERSING menu type. The constructor adds no slots and ignores the
 * inventory and extra data.
 */
package net.mcreator.gfhgfhfh.world.inventory;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DiversingMenu extends AbstractContainerMenu {
	public DiversingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeWorldAndMoreModMenus.DIVERSING.get(), id);
	}

	/**
	 * Because this returns true, the server never closes the menu on its own.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY makes shift-click transfers do nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
