/*
 * Tests the mod's tools: right-clicking a stone block at POS with the fish and chicken axes, the
 * gravity, lava and water pickaxes, and mining with the THOUSANDTUNELLER. Results are checked
 * through the inventory, the block states and the dropped item entities, along with a few material
 * values such as durability, speed and rarity.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.GameHost;

class ToolsTest {
	/**
	 * POS stands at y 70, high enough that the gravity test can place stone seven blocks below.
	 */
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private GameHost host;

	@BeforeEach
	void login() throws Exception {
		host = GameHost.start();
		set(POS, Blocks.STONE);
	}

	private void set(BlockPos pos, Block block) {
		host.server.setBlock(pos, block.defaultBlockState(), 3);
	}

	/**
	 * Uses the tool on the top face of POS with a new stack each time, so wear is not kept between
	 * calls.
	 */
	private InteractionResult useOn(Item tool) {
		return host.useItemOn(new ItemStack(tool), POS, Direction.UP);
	}

	@Test
	void codaxeAndFishaxeGiveFishAndWear() {
		ItemStack codaxe = new ItemStack(PickaxeWorldAndMoreModItems.CODAXE.get());
		// The codaxe gives one cod and takes one point of damage per use.
		assertEquals(InteractionResult.SUCCESS, host.useItemOn(codaxe, POS, Direction.UP));
		assertEquals(1, host.player.getInventory().countItem(Items.COD));
		assertEquals(1, codaxe.getDamageValue());
		useOn(PickaxeWorldAndMoreModItems.FISHAXE.get());
		assertEquals(1, host.player.getInventory().countItem(Items.SALMON));
	}

	@Test
	void chickaxeInTheAirGivesAnEgg() {
		// Used in the air, with no block targeted, the chickaxe gives one egg.
		host.useItem(new ItemStack(PickaxeWorldAndMoreModItems.CHICKAXE.get()));
		assertEquals(1, host.player.getInventory().countItem(Items.EGG));
	}

	/**
	 * With stone at 7 below and a diamond block at POS, the gravity pickaxe moves the block down
	 * to 6 below, the first cell above the stone. A second use, aimed at the now empty POS, leaves
	 * the block at 6 below.
	 */
	@Test
	void gravityPickaxeDropsTheBlockOntoTheFirstBlockBelow() {
		set(POS.offset(0, -7, 0), Blocks.STONE);
		set(POS, Blocks.DIAMOND_BLOCK);
		useOn(PickaxeWorldAndMoreModItems.GRAVITYPICKAXE.get());
		assertTrue(host.server.getBlockState(POS).isAir());
		assertTrue(host.server.getBlockState(POS.offset(0, -6, 0)).is(Blocks.DIAMOND_BLOCK));
		useOn(PickaxeWorldAndMoreModItems.GRAVITYPICKAXE.get());
		assertTrue(host.server.getBlockState(POS.offset(0, -6, 0)).is(Blocks.DIAMOND_BLOCK));
	}

	@Test
	void lavaAndWaterPickaxesReplaceTheBlock() {
		// The lava pickaxe turns the block into lava; the water pickaxe then turns that lava into
		// water.
		useOn(PickaxeWorldAndMoreModItems.LAVAPICKAXE.get());
		assertTrue(host.server.getBlockState(POS).is(Blocks.LAVA));
		useOn(PickaxeWorldAndMoreModItems.WATERPICKAXE.get());
		assertTrue(host.server.getBlockState(POS).is(Blocks.WATER));
	}

	@Test
	void thousandtunellerClearsItsCube() {
		// Fills a 52-block stone cube from (-2, 62, -2) to (49, 113, 49), one block wider on every
		// side than the region expected to be cleared.
		for (int x = -2; x <= 49; x++)
			for (int y = 62; y <= 113; y++)
				for (int z = -2; z <= 49; z++)
					set(new BlockPos(x, y, z), Blocks.STONE);
		host.mine(new ItemStack(PickaxeWorldAndMoreModItems.THOUSANDTUNELLER.get()), new BlockPos(0, 64, 0));
		for (int x = -2; x <= 49; x++)
			for (int y = 62; y <= 113; y++)
				for (int z = -2; z <= 49; z++) {
					// The cleared region runs from one block below and west and north of the mined
					// block at (0, 64, 0) up to 48 on each axis: 50 by 50 by 50 blocks.
					boolean inside = x >= -1 && x <= 48 && y >= 63 && y <= 112 && z >= -1 && z <= 48;
					assertEquals(inside, host.server.getBlockState(new BlockPos(x, y, z)).isAir());
				}
		// 50 × 50 × 50 = 125000: one stone drop for each cleared block.
		assertEquals(125000, host.server.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().is(Items.STONE)).count());
	}

	/**
	 * Sharp flint has 60 durability and the sword tool kind; the codaxe has 107 durability, breaks
	 * stone at speed 5.5 and is EPIC rarity.
	 */
	@Test
	void toolMaterials() {
		ItemStack sharpflint = new ItemStack(PickaxeWorldAndMoreModItems.SHARPFLINT.get()), codaxe = new ItemStack(PickaxeWorldAndMoreModItems.CODAXE.get());
		assertEquals(60, sharpflint.getMaxDamage());
		assertEquals("sword", sharpflint.getItem().properties.toolKind);
		assertEquals(107, codaxe.getMaxDamage());
		assertEquals(5.5f, codaxe.getDestroySpeed(Blocks.STONE.defaultBlockState()));
		assertEquals(Rarity.EPIC, codaxe.getRarity());
	}
}
