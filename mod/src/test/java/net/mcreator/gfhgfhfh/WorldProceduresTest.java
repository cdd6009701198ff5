/*
 * Drives the mod's miner soul entity and two world procedures on a GameHost that login starts
 * afresh for each test, then checks blocks, entities, recorded explosions and the client player's
 * action bar. In the soul test every host.tick call advances one shared timeline from the spawn,
 * so its checks only hold in this order.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.gfhgfhfh.entity.MinersoulEntity;
import net.mcreator.gfhgfhfh.init.*;
import net.mcreator.gfhgfhfh.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;
import standin.GameHost;

class WorldProceduresTest {
	private GameHost host;

	@BeforeEach
	void login() throws Exception {
		host = GameHost.start();
	}

	/**
	 * Returns the last message passed to displayClientMessage; each call overwrites it, so it must
	 * be read at the right tick.
	 */
	private String actionBar() {
		return host.clientPlayer.overlayMessage.getString();
	}

	@Test
	void minerSoulRewardsThePlayer() {
		MinersoulEntity soul = host.spawn(PickaxeWorldAndMoreModEntities.MINERSOUL.get(), 10, 64, 10);
		assertEquals(125, soul.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(8907, soul.getEffect(MobEffects.SLOWNESS).getDuration());
		// Ticks add up: the three messages are checked 20, 80 and 100 ticks after the spawn.
		host.tick(20);
		assertEquals("Thank you", actionBar());
		host.tick(60);
		assertEquals("You made my soul free, now i can rest in peace", actionBar());
		host.tick(20);
		assertEquals("Here's your reward!", actionBar());
		for (BlockPos pos : List.of(new BlockPos(11, 64, 10), new BlockPos(9, 64, 10), new BlockPos(10, 64, 9), new BlockPos(10, 64, 11)))
			assertTrue(host.server.getBlockState(pos).is(Blocks.DIAMOND_BLOCK));
		assertTrue(host.server.getBlockState(new BlockPos(10, 64, 10)).is(Blocks.RAW_GOLD_BLOCK));
		// Paired with spots by index: each reward lies one block above a diamond block and must
		// still have a pickup delay.
		List<Item> rewards = List.of(PickaxeWorldAndMoreModItems.LUCKYPICKAXE.get(), PickaxeWorldAndMoreModItems.THOUSANDTUNELLER.get(), PickaxeWorldAndMoreModItems.PAINITE.get(), PickaxeWorldAndMoreModItems.DARKWAND.get());
		List<BlockPos> spots = List.of(new BlockPos(11, 65, 10), new BlockPos(9, 65, 10), new BlockPos(10, 65, 9), new BlockPos(10, 65, 11));
		for (int i = 0; i < 4; i++) {
			int n = i;
			assertTrue(host.server.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(rewards.get(n)) && item.blockPosition().equals(spots.get(n)) && item.hasPickUpDelay()));
		}
		// At tick 120 the animation value is 0; the soul is still present at tick 358 and removed
		// on tick 359.
		host.tick(20);
		assertEquals(0, soul.getEntityData().get(MinersoulEntity.ANIM));
		host.tick(238);
		assertFalse(soul.isRemoved());
		host.tick(1);
		assertTrue(soul.isRemoved());
	}

	@Test
	void areaExplosionHitsEachOccludingBlockTwice() {
		host.server.setBlock(new BlockPos(100, 64, 100), Blocks.STONE.defaultBlockState(), 3);
		host.server.setBlock(new BlockPos(150, 65, 120), Blocks.STONE.defaultBlockState(), 3);
		host.server.setBlock(new BlockPos(189, 64, 100), Blocks.STONE.defaultBlockState(), 3);
		ExplodeAreaProcedure.execute(host.server, 100, 64, 100);
		// Stone at x 150 is hit but stone at x 189 is not; equality on the list also fixes the
		// order, BLOCK before MOB at each spot.
		assertEquals(List.of(new Level.Explosion(100, 64, 100, 20, Level.ExplosionInteraction.BLOCK), new Level.Explosion(100, 64, 100, 20, Level.ExplosionInteraction.MOB),
				new Level.Explosion(150, 65, 120, 20, Level.ExplosionInteraction.BLOCK), new Level.Explosion(150, 65, 120, 20, Level.ExplosionInteraction.MOB)), host.server.explosions);
	}

	@Test
	void darkSpikesReplaceFiveBlocks() {
		// Run at y 65, the spikes replace blocks one level lower, at y 64.
		PlaceDarkspikesProcedure.execute(host.server, 0, 65, 0);
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(2, 64, 0), new BlockPos(1, 64, 1), new BlockPos(3, 64, 0)))
			assertTrue(host.server.getBlockState(pos).is(PickaxeWorldAndMoreModBlocks.DARKSPIKE.get()));
	}
}
