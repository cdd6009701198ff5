/*
 * Defines a horizontal metal plate one pixel thick. Its outline is a grid of thin bars that
 * changes with the horizontal facing. The constructor builds every per-state shape once through
 * makeShapes and getShapeForEachState, and getShape only looks up the cached result. Placement
 * sets FACING opposite to the placing player's horizontal direction. rotate and mirror keep that
 * property consistent when the block is transformed. Light passes through fully: skylight
 * propagates, the light block is 0, and the visual shape is empty.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelplatformBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only takes NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Maps each state to its shape. It is filled once in the constructor, so getShape does no
	 * geometry work per call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public SteelplatformBlock(BlockBehaviour.Properties properties) {
		// Gives hardness 1 and explosion resistance 10. noOcclusion and the light overrides below
		// let neighbouring faces and light show through. Returning false from isRedstoneConductor
		// keeps the plate from conducting redstone power.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// getShapeForEachState walks the stateDefinition built during super(...), so this has to
		// run after the superclass constructor.
		this.shapes = makeShapes();
		// NORTH is the facing used wherever no placement context sets one.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Each shape is a union of boxes in 16-unit block coordinates, all spanning y 0 to 1. Together
	 * they form a full one-pixel rim, four long inner bars and short one-pixel rungs between the
	 * bars.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			// NORTH, EAST and WEST are matched explicitly, so SOUTH, the only remaining horizontal
			// value, takes the default branch.
			return switch (state.getValue(FACING)) {
				// The long bars run along x at z 3–4, 6–7, 9–10 and 12–13. The rungs between them
				// sit at odd x positions 1, 3, … 13.
				case NORTH ->
					Shapes.or(box(1, 0, 6, 15, 1, 7), box(1, 0, 9, 15, 1, 10), box(0, 0, 15, 16, 1, 16), box(11, 0, 13, 12, 1, 15), box(9, 0, 13, 10, 1, 15), box(13, 0, 13, 14, 1, 15), box(7, 0, 13, 8, 1, 15),
							box(5, 0, 13, 6, 1, 15), box(3, 0, 13, 4, 1, 15), box(3, 0, 10, 4, 1, 12), box(5, 0, 10, 6, 1, 12), box(7, 0, 10, 8, 1, 12), box(9, 0, 10, 10, 1, 12), box(11, 0, 10, 12, 1, 12),
							box(13, 0, 10, 14, 1, 12), box(13, 0, 7, 14, 1, 9), box(11, 0, 7, 12, 1, 9), box(9, 0, 7, 10, 1, 9), box(7, 0, 7, 8, 1, 9), box(5, 0, 7, 6, 1, 9), box(3, 0, 7, 4, 1, 9), box(3, 0, 4, 4, 1, 6),
							box(1, 0, 4, 2, 1, 6), box(1, 0, 7, 2, 1, 9), box(1, 0, 10, 2, 1, 12), box(1, 0, 13, 2, 1, 15), box(1, 0, 1, 2, 1, 3), box(1, 0, 3, 15, 1, 4), box(3, 0, 1, 4, 1, 3), box(5, 0, 1, 6, 1, 3),
							box(7, 0, 1, 8, 1, 3), box(9, 0, 1, 10, 1, 3), box(11, 0, 1, 12, 1, 3), box(13, 0, 1, 14, 1, 3), box(1, 0, 12, 15, 1, 13), box(0, 0, 0, 16, 1, 1), box(0, 0, 1, 1, 1, 15),
							box(13, 0, 4, 14, 1, 6), box(11, 0, 4, 12, 1, 6), box(9, 0, 4, 10, 1, 6), box(7, 0, 4, 8, 1, 6), box(5, 0, 4, 6, 1, 6), box(15, 0, 1, 16, 1, 15));
				// The bars run along z instead, at x 3–4, 6–7, 9–10 and 12–13. The rungs lie at z
				// 1–2, 3–4, … 13–14.
				case EAST ->
					Shapes.or(box(9, 0, 1, 10, 1, 15), box(6, 0, 1, 7, 1, 15), box(0, 0, 0, 1, 1, 16), box(1, 0, 11, 3, 1, 12), box(1, 0, 9, 3, 1, 10), box(1, 0, 13, 3, 1, 14), box(1, 0, 7, 3, 1, 8),
							box(1, 0, 5, 3, 1, 6), box(1, 0, 3, 3, 1, 4), box(4, 0, 3, 6, 1, 4), box(4, 0, 5, 6, 1, 6), box(4, 0, 7, 6, 1, 8), box(4, 0, 9, 6, 1, 10), box(4, 0, 11, 6, 1, 12), box(4, 0, 13, 6, 1, 14),
							box(7, 0, 13, 9, 1, 14), box(7, 0, 11, 9, 1, 12), box(7, 0, 9, 9, 1, 10), box(7, 0, 7, 9, 1, 8), box(7, 0, 5, 9, 1, 6), box(7, 0, 3, 9, 1, 4), box(10, 0, 3, 12, 1, 4), box(10, 0, 1, 12, 1, 2),
							box(7, 0, 1, 9, 1, 2), box(4, 0, 1, 6, 1, 2), box(1, 0, 1, 3, 1, 2), box(13, 0, 1, 15, 1, 2), box(12, 0, 1, 13, 1, 15), box(13, 0, 3, 15, 1, 4), box(13, 0, 5, 15, 1, 6),
							box(13, 0, 7, 15, 1, 8), box(13, 0, 9, 15, 1, 10), box(13, 0, 11, 15, 1, 12), box(13, 0, 13, 15, 1, 14), box(3, 0, 1, 4, 1, 15), box(15, 0, 0, 16, 1, 16), box(1, 0, 0, 15, 1, 1),
							box(10, 0, 13, 12, 1, 14), box(10, 0, 11, 12, 1, 12), box(10, 0, 9, 12, 1, 10), box(10, 0, 7, 12, 1, 8), box(10, 0, 5, 12, 1, 6), box(1, 0, 15, 15, 1, 16));
				// Uses the same z-running bars as EAST, but the rungs are shifted one pixel in z,
				// for example z 2–3 instead of 3–4.
				case WEST ->
					Shapes.or(box(6, 0, 1, 7, 1, 15), box(9, 0, 1, 10, 1, 15), box(15, 0, 0, 16, 1, 16), box(13, 0, 4, 15, 1, 5), box(13, 0, 6, 15, 1, 7), box(13, 0, 2, 15, 1, 3), box(13, 0, 8, 15, 1, 9),
							box(13, 0, 10, 15, 1, 11), box(13, 0, 12, 15, 1, 13), box(10, 0, 12, 12, 1, 13), box(10, 0, 10, 12, 1, 11), box(10, 0, 8, 12, 1, 9), box(10, 0, 6, 12, 1, 7), box(10, 0, 4, 12, 1, 5),
							box(10, 0, 2, 12, 1, 3), box(7, 0, 2, 9, 1, 3), box(7, 0, 4, 9, 1, 5), box(7, 0, 6, 9, 1, 7), box(7, 0, 8, 9, 1, 9), box(7, 0, 10, 9, 1, 11), box(7, 0, 12, 9, 1, 13), box(4, 0, 12, 6, 1, 13),
							box(4, 0, 14, 6, 1, 15), box(7, 0, 14, 9, 1, 15), box(10, 0, 14, 12, 1, 15), box(13, 0, 14, 15, 1, 15), box(1, 0, 14, 3, 1, 15), box(3, 0, 1, 4, 1, 15), box(1, 0, 12, 3, 1, 13),
							box(1, 0, 10, 3, 1, 11), box(1, 0, 8, 3, 1, 9), box(1, 0, 6, 3, 1, 7), box(1, 0, 4, 3, 1, 5), box(1, 0, 2, 3, 1, 3), box(12, 0, 1, 13, 1, 15), box(0, 0, 0, 1, 1, 16),
							box(1, 0, 15, 15, 1, 16), box(4, 0, 2, 6, 1, 3), box(4, 0, 4, 6, 1, 5), box(4, 0, 6, 6, 1, 7), box(4, 0, 8, 6, 1, 9), box(4, 0, 10, 6, 1, 11), box(1, 0, 0, 15, 1, 1));
				// Uses the same x-running bars as NORTH, but the rungs sit at even x positions 2,
				// 4, … 14, one pixel over from NORTH.
				default ->
					Shapes.or(box(1, 0, 9, 15, 1, 10), box(1, 0, 6, 15, 1, 7), box(0, 0, 0, 16, 1, 1), box(4, 0, 1, 5, 1, 3), box(6, 0, 1, 7, 1, 3), box(2, 0, 1, 3, 1, 3), box(8, 0, 1, 9, 1, 3), box(10, 0, 1, 11, 1, 3),
							box(12, 0, 1, 13, 1, 3), box(12, 0, 4, 13, 1, 6), box(10, 0, 4, 11, 1, 6), box(8, 0, 4, 9, 1, 6), box(6, 0, 4, 7, 1, 6), box(4, 0, 4, 5, 1, 6), box(2, 0, 4, 3, 1, 6), box(2, 0, 7, 3, 1, 9),
							box(4, 0, 7, 5, 1, 9), box(6, 0, 7, 7, 1, 9), box(8, 0, 7, 9, 1, 9), box(10, 0, 7, 11, 1, 9), box(12, 0, 7, 13, 1, 9), box(12, 0, 10, 13, 1, 12), box(14, 0, 10, 15, 1, 12),
							box(14, 0, 7, 15, 1, 9), box(14, 0, 4, 15, 1, 6), box(14, 0, 1, 15, 1, 3), box(14, 0, 13, 15, 1, 15), box(1, 0, 12, 15, 1, 13), box(12, 0, 13, 13, 1, 15), box(10, 0, 13, 11, 1, 15),
							box(8, 0, 13, 9, 1, 15), box(6, 0, 13, 7, 1, 15), box(4, 0, 13, 5, 1, 15), box(2, 0, 13, 3, 1, 15), box(1, 0, 3, 15, 1, 4), box(0, 0, 15, 16, 1, 16), box(15, 0, 1, 16, 1, 15),
							box(2, 0, 10, 3, 1, 12), box(4, 0, 10, 5, 1, 12), box(6, 0, 10, 7, 1, 12), box(8, 0, 10, 9, 1, 12), box(10, 0, 10, 11, 1, 12), box(0, 0, 1, 1, 1, 15));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pure lookup into the shapes built in the constructor.
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returning true lets skylight pass down through the block without being reduced.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the block absorbs none of the light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the plate takes no part in visual occlusion checks.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here. Otherwise the setValue(FACING, …) calls in the
		// constructor and at placement would fail, because the state would not know the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's direction. For example, a player looking north places
		// a SOUTH-facing plate, which takes the default shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the facing through the rotation. For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing. For example, a
		// front-back mirror leaves NORTH unchanged but turns EAST into WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
