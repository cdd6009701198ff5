/*
 * Tests the drinks machine shop. Before each test the DRINKSMACHINE block is placed at (-4, 65, 7)
 * and right-clicked, which opens NapojeScreen on the client and a NapojeMenu on both sides. The
 * tests set the player's stan_konta by hand, press screen buttons and check the balance, the
 * inventory and how menu state travels between the two menu copies.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gfhgfhfh.client.gui.NapojeScreen;
import net.mcreator.gfhgfhfh.init.*;
import net.mcreator.gfhgfhfh.network.PickaxeWorldAndMoreModVariables;
import net.mcreator.gfhgfhfh.world.inventory.NapojeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.*;
import standin.GameHost;

class DrinksMachineTest {
	private GameHost host;
	private PickaxeWorldAndMoreModVariables.PlayerVariables vars;

	@BeforeEach
	void openMachine() throws Exception {
		host = GameHost.start();
		vars = host.player.getData(PickaxeWorldAndMoreModVariables.PLAYER_VARIABLES);
		BlockPos pos = new BlockPos(-4, 65, 7);
		host.server.setBlock(pos, PickaxeWorldAndMoreModBlocks.DRINKSMACHINE.get().defaultBlockState(), 3);
		host.rightClickBlock(pos);
	}

	@Test
	void buyingColaThroughTheScreen() {
		NapojeMenu menu = ((NapojeScreen) Minecraft.getInstance().screen).getMenu();
		// The menu's x, y, z must match the clicked block, which proves the position came through
		// the extra data.
		assertEquals(new BlockPos(-4, 65, 7), new BlockPos(menu.x, menu.y, menu.z));
		vars.stan_konta = 10;
		host.pressButton(0);
		// The balance goes from 10 to 4, so button 0 costs 6 and gives exactly one COLA.
		assertEquals(4, vars.stan_konta);
		assertEquals(1, host.player.getInventory().countItem(PickaxeWorldAndMoreModItems.COLA.get()));
	}

	@Test
	void rules() {
		vars.stan_konta = 5;
		// With 5 in the balance, button 2 must change nothing: no money is taken and no LAVA item
		// is given.
		host.pressButton(2);
		assertEquals(5, vars.stan_konta);
		assertEquals(0, host.player.getInventory().countItem(PickaxeWorldAndMoreModItems.LAVA.get()));
		NapojeMenu server = (NapojeMenu) host.player.containerMenu, client = (NapojeMenu) host.clientPlayer.containerMenu;
		// A value sent from the server copy for index 0 must be readable on the client copy; the
		// next call checks the reverse direction with index 1.
		server.sendMenuStateUpdate(host.player, 0, "name", "abc", true);
		assertEquals("abc", client.getMenuState(0, "name", ""));
		client.sendMenuStateUpdate(host.clientPlayer, 1, "box", true, true);
		assertEquals(true, server.getMenuState(1, "box", false));
	}
}
