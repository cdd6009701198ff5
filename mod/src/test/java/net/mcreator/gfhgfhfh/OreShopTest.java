/*
 * Tests the ore shop. Each test starts a fresh host; the tests open the ORESSHOP block at (3, 64,
 * 3), press its buttons or call the trade procedures directly, then check the player's stan_konta
 * and item counts on server and client. Buying subtracts the price and adds one item, and selling
 * does the reverse.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.gfhgfhfh.client.gui.OresScreen;
import net.mcreator.gfhgfhfh.init.*;
import net.mcreator.gfhgfhfh.network.*;
import net.mcreator.gfhgfhfh.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.GameHost;

class OreShopTest {
	private GameHost host;

	@BeforeEach
	void login() throws Exception {
		host = GameHost.start();
	}

	/**
	 * Reads the player's variables attachment, which holds the stan_konta balance.
	 */
	private static PickaxeWorldAndMoreModVariables.PlayerVariables vars(Player player) {
		return player.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Places the shop block, right-clicks it and returns the client screen that the click opened.
	 */
	private OresScreen openShop() {
		BlockPos pos = new BlockPos(3, 64, 3);
		host.server.setBlock(pos, PickaxeWorldAndMoreModBlocks.ORESSHOP.get().defaultBlockState(), 3);
		host.rightClickBlock(pos);
		return (OresScreen) Minecraft.getInstance().screen;
	}

	@Test
	void buyingAnIronIngotThroughTheScreen() {
		vars(host.player).stan_konta = 100;
		// The menu's z comes from the clicked block, so it must be 3.
		assertEquals(3, openShop().getMenu().z);
		host.pressButton(0);
		// 100 - 90 = 10: an iron ingot costs 90.
		assertEquals(10, vars(host.player).stan_konta);
		assertEquals(1, host.player.getInventory().countItem(Items.IRON_INGOT));
	}

	@Test
	void tradeRules() {
		vars(host.player).stan_konta = 89;
		// 89 is less than the price of 90, so the purchase is refused.
		BuyironProcedure.execute(host.player);
		assertEquals(89, vars(host.player).stan_konta);
		assertEquals(0, host.player.getInventory().countItem(Items.IRON_INGOT));
		// With no iron to sell, the sale changes nothing.
		SellIronProcedure.execute(host.player);
		assertEquals(89, vars(host.player).stan_konta);
		host.player.getInventory().add(new ItemStack(Items.COAL, 2));
		// Coal sells for 5: the balance goes from 89 to 94 and the stack from 2 to 1.
		SellCoalProcedure.execute(host.player);
		assertEquals(94, vars(host.player).stan_konta);
		assertEquals(1, host.player.getInventory().countItem(Items.COAL));
		// Button 18 is a coal sale in the table below, but sent with coordinates (5000, 64, 5000),
		// where no shop stands, it changes nothing.
		OresButtonMessage.handleButtonAction(host.player, 18, 5000, 64, 5000);
		assertEquals(94, vars(host.player).stan_konta);
		// The client copy is only synced on a tick, so it still shows 0 until tick(1).
		assertEquals(0, vars(host.clientPlayer).stan_konta);
		host.tick(1);
		assertEquals(94, vars(host.clientPlayer).stan_konta);
	}

	/**
	 * Presses every button from 0 to 29 and checks that each one buys or sells exactly one of its
	 * item at that item's price.
	 */
	@Test
	void eachButtonRunsItsOwnTrade() {
		Item[] items = { Items.IRON_INGOT, Items.COPPER_INGOT, Items.GOLD_INGOT, PickaxeWorldAndMoreModItems.STEEL.get(), PickaxeWorldAndMoreModItems.PLASTIC.get(), PickaxeWorldAndMoreModItems.ZINQ.get(),
				PickaxeWorldAndMoreModItems.COMPUTER.get(), Items.COAL, Items.DIAMOND, Items.AMETHYST_SHARD, Items.LAPIS_LAZULI, Items.QUARTZ, Items.REDSTONE, Items.GOLD_NUGGET, Items.IRON_NUGGET };
		int[] prices = { 90, 50, 9900, 150, 20, 60, 5000, 5, 75000, 30, 30, 2, 40, 1100, 10 };
		// id -> index in items, negative for a sale
		int[] trades = { 1, 2, 3, 4, 5, 6, 7, -7, -6, -4, -5, -1, -3, -2, 8, 9, -10, -11, -8, -12, -9, 13, 10, 11, 12, -13, 14, -14, 15, -15 };
		// A balance of 1,000,000 and 2 of each item mean every buy is affordable and every sale
		// has stock.
		vars(host.player).stan_konta = 1000000;
		for (Item item : items)
			host.player.getInventory().add(new ItemStack(item, 2));
		openShop();
		for (int id = 0; id < 30; id++) {
			Item item = items[Math.abs(trades[id]) - 1];
			double balance = vars(host.player).stan_konta;
			int count = host.player.getInventory().countItem(item);
			host.pressButton(id);
			int sign = trades[id] > 0 ? 1 : -1;
			// For a buy the sign is 1, so the price comes off; for a sale it is -1, so the price
			// is added.
			assertEquals(balance - sign * prices[Math.abs(trades[id]) - 1], vars(host.player).stan_konta, "button " + id);
			assertEquals(count + sign, host.player.getInventory().countItem(item), "button " + id);
		}
	}

	/**
	 * The balance must survive saving and loading and a respawn, and must also reach the client.
	 */
	@Test
	void balanceSurvivesSaveLoadAndDeath() {
		vars(host.player).stan_konta = 42;
		Map<String, Object> saved = host.save();
		// Logging in with an empty map gives a new player whose balance is 0.
		host.login(Map.of());
		assertEquals(0, vars(host.player).stan_konta);
		host.login(saved);
		assertEquals(42, vars(host.player).stan_konta);
		// After respawning, the balance of 42 is kept on the server and synced to the client.
		host.respawn();
		assertEquals(42, vars(host.player).stan_konta);
		assertEquals(42, vars(host.clientPlayer).stan_konta);
	}
}
