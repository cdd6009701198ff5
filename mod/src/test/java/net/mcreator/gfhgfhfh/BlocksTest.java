/*
 * Tests the mod's blocks through a running game host. Each test starts a fresh host with stone at
 * GROUND, then places items against that stone as a player would and checks the resulting block
 * states, collision shapes, drops and spawned entities. The helpers share the host's server level:
 * place returns the state on the face it placed against, and bounds reads the shape at POS, the
 * cell just above GROUND.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gfhgfhfh.block.*;
import net.mcreator.gfhgfhfh.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.*;
import standin.GameHost;

class BlocksTest {
	/**
	 * GROUND is (0, 63, 0) and POS is (0, 64, 0), so placing on the top face of GROUND fills POS.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), POS = GROUND.above();
	private GameHost host;

	/**
	 * Each test gets a new host, so no blocks or entities carry over; flag 3 updates neighbours
	 * and sends the change to clients.
	 */
	@BeforeEach
	void login() throws Exception {
		host = GameHost.start();
		host.server.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3);
	}

	/**
	 * Uses the item on one face of against and returns the state of the neighbour on that face,
	 * which is where a placed block lands.
	 */
	private BlockState place(Item item, BlockPos against, Direction face) {
		host.useItemOn(new ItemStack(item), against, face);
		return host.server.getBlockState(against.relative(face));
	}

	private boolean dropped(Item item) {
		// True if any item entity in the level holds this item, no matter how many exist.
		return host.server.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().is(item));
	}

	private AbstractBoat boat(EntityType<?> type) {
		// Returns the first entity of that type and throws if none was spawned, which makes a
		// failed spawn fail the test.
		return (AbstractBoat) host.server.getEntities().stream().filter(e -> e.getType() == type).findFirst().orElseThrow();
	}

	private AABB bounds() {
		// Bounding box of the whole shape at POS in block-local coordinates, from 0 to 1 on each
		// axis.
		return host.server.getBlockState(POS).getShape(host.server, POS).bounds();
	}

	/**
	 * Clicking the steel slab steps its shape through a cycle of five: bottom half, then the
	 * south, west, north and east halves standing upright, then back to the bottom half.
	 */
	@Test
	void steelSlabTurnsWithEachClick() {
		place(PickaxeWorldAndMoreModItems.STEELSLAB.get(), GROUND, Direction.UP);
		assertEquals(new AABB(0, 0, 0, 1, 0.5, 1), bounds());
		// The last entry repeats the first shape, which shows that five clicks bring the slab back
		// to where it started.
		AABB[] next = { new AABB(0, 0, 0.5, 1, 1, 1), new AABB(0, 0, 0, 0.5, 1, 1), new AABB(0, 0, 0, 1, 1, 0.5), new AABB(0.5, 0, 0, 1, 1, 1), new AABB(0, 0, 0, 1, 0.5, 1) };
		for (AABB shape : next) {
			host.rightClickBlock(POS);
			assertEquals(shape, bounds());
		}
		// Sets STAL to false and STAL4 to 5 by hand, then checks that one click from that state
		// also yields the bottom half shape.
		host.server.setBlock(POS, host.server.getBlockState(POS).setValue(SteelslabBlock.STAL, false).setValue(SteelslabBlock.STAL4, 5), 3);
		host.rightClickBlock(POS);
		assertEquals(new AABB(0, 0, 0, 1, 0.5, 1), bounds());
	}

	/**
	 * A steel platform placed by the host player faces SOUTH and is a flat plate 1/16 of a block
	 * high; it also checks how rotation and mirroring treat its FACING.
	 */
	@Test
	void steelPlatformFacesThePlacer() {
		BlockState state = place(PickaxeWorldAndMoreModItems.STEELPLATFORM.get(), GROUND, Direction.UP);
		assertEquals(Direction.SOUTH, state.getValue(SteelplatformBlock.FACING));
		assertEquals(new AABB(0, 0, 0, 1, 1 / 16.0, 1), bounds());
		// Turning SOUTH clockwise by 90 degrees gives WEST.
		assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(SteelplatformBlock.FACING));
		BlockState north = state.setValue(SteelplatformBlock.FACING, Direction.NORTH);
		// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves a north-facing block as it is.
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(SteelplatformBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(SteelplatformBlock.FACING));
		// The shape depends on facing, so a NORTH platform must not share the SOUTH shape.
		assertTrue(!north.getShape(host.server, POS).equals(state.getShape(host.server, POS)));
	}

	/**
	 * Covers the plum wood set: a sign placed on a side turns into the wall variant and drops its
	 * item, hanging signs do the same, both sign families are known to the block entity types and
	 * the sign materials, and both boats drop their item when destroyed.
	 */
	@Test
	void plumSignsAndBoats() {
		// Using the sign on the north face of GROUND places the wall sign at GROUND.north().
		BlockState wall = place(PickaxeWorldAndMoreModItems.PLUM_SIGN.get(), GROUND, Direction.NORTH);
		assertTrue(wall.is(PickaxeWorldAndMoreModBlocks.PLUM_WALL_SIGN.get()));
		// The wall sign must share the standing sign's description id, so both carry the same
		// name.
		assertEquals(PickaxeWorldAndMoreModBlocks.PLUM_SIGN.get().getDescriptionId(), wall.getBlock().getDescriptionId());
		// Breaking with drops on must leave a plum sign item entity.
		host.server.destroyBlock(GROUND.relative(Direction.NORTH), true);
		assertTrue(dropped(PickaxeWorldAndMoreModItems.PLUM_SIGN.get()));
		assertTrue(place(PickaxeWorldAndMoreModItems.PLUM_HANGING_SIGN.get(), GROUND, Direction.EAST).is(PickaxeWorldAndMoreModBlocks.PLUM_WALL_HANGING_SIGN.get()));
		assertTrue(BlockEntityType.SIGN.isValid(PickaxeWorldAndMoreModBlocks.PLUM_SIGN.get().defaultBlockState()) && BlockEntityType.SIGN.isValid(wall));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(PickaxeWorldAndMoreModBlocks.PLUM_HANGING_SIGN.get().defaultBlockState())
				&& BlockEntityType.HANGING_SIGN.isValid(PickaxeWorldAndMoreModBlocks.PLUM_WALL_HANGING_SIGN.get().defaultBlockState()));
		// The wood types must be listed in Sheets.SIGN_WOOD_TYPES so the sign and hanging sign
		// textures are loaded.
		assertTrue(Sheets.SIGN_WOOD_TYPES.contains(PickaxeWorldAndMoreModWoodTypes.PLUM_SIGN_WOOD_TYPE) && Sheets.SIGN_WOOD_TYPES.contains(PickaxeWorldAndMoreModWoodTypes.PLUM_HANGING_SIGN_WOOD_TYPE));
		ItemStack boats = new ItemStack(PickaxeWorldAndMoreModItems.PLUM_BOAT.get());
		// Runs the dispenser behaviour registered for the boat item from POS, which has to spawn a
		// PLUM_BOAT entity for boat() to find.
		DispenserBlock.DISPENSER_REGISTRY.get(boats.getItem()).dispense(new BlockSource(host.server, POS), boats);
		boat(PickaxeWorldAndMoreModEntities.PLUM_BOAT.get()).destroy();
		assertTrue(dropped(PickaxeWorldAndMoreModItems.PLUM_BOAT.get()));
		// The chest boat is placed by using the item on the top of GROUND instead of being
		// dispensed.
		place(PickaxeWorldAndMoreModItems.PLUM_CHEST_BOAT.get(), GROUND, Direction.UP);
		boat(PickaxeWorldAndMoreModEntities.PLUM_CHEST_BOAT.get()).destroy();
		assertTrue(dropped(PickaxeWorldAndMoreModItems.PLUM_CHEST_BOAT.get()));
	}

	/**
	 * The tin block uses metal sounds, takes 1 to break and has an explosion resistance of 10.
	 */
	@Test
	void metalBlocks() {
		BlockState tin = place(PickaxeWorldAndMoreModItems.TINBLOCK.get(), GROUND, Direction.UP);
		assertEquals(SoundType.METAL, tin.getSoundType());
		assertEquals(1f, tin.getBlock().defaultDestroyTime());
		assertEquals(10f, tin.getBlock().getExplosionResistance());
	}
}
