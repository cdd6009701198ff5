/*
 * Defines a metal slab whose half-block shape is chosen from four two-valued state properties.
 * Right-clicks are handed to SteelslabOnBlockRightclickedProcedure with the block's coordinates
 * and state. The default state and placement both set STAL true, STALNEXT 0, STAL3 2 and STAL4 4,
 * which gives a bottom slab. The other halves appear only once those properties change. Shapes are
 * computed once in the constructor and looked up by getShape.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

import net.mcreator.gfhgfhfh.procedures.SteelslabOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelslabBlock extends Block {
	/**
	 * Each of these properties has exactly two values. A non-bottom shape needs exactly one of
	 * them to differ from the default.
	 */
	public static final BooleanProperty STAL = BooleanProperty.create("stal");
	public static final IntegerProperty STALNEXT = IntegerProperty.create("stalnext", 0, 1);
	public static final IntegerProperty STAL3 = IntegerProperty.create("stal3", 2, 3);
	public static final IntegerProperty STAL4 = IntegerProperty.create("stal4", 4, 5);
	private final Function<BlockState, VoxelShape> shapes;

	public SteelslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(STAL, true).setValue(STALNEXT, 0).setValue(STAL3, 2).setValue(STAL4, 4));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Each property combination selects which half of the block the slab occupies; otherwise it is a bottom slab.
		return getShapeForEachState(state -> {
			// STAL false with the other three at their defaults gives the vertical half at z 8–16.
			if (!(state.getValue(STAL)) && (state.getValue(STALNEXT)) == 0 && (state.getValue(STAL3)) == 2 && (state.getValue(STAL4)) == 4)
				return box(0, 0, 8, 16, 16, 16);

			// STALNEXT 1 alone gives the vertical half at x 0–8.
			if (state.getValue(STAL) && (state.getValue(STALNEXT)) == 1 && (state.getValue(STAL3)) == 2 && (state.getValue(STAL4)) == 4)
				return box(0, 0, 0, 8, 16, 16);

			// STAL3 3 alone gives the vertical half at z 0–8.
			if (state.getValue(STAL) && (state.getValue(STALNEXT)) == 0 && (state.getValue(STAL3)) == 3 && (state.getValue(STAL4)) == 4)
				return box(0, 0, 0, 16, 16, 8);

			// STAL4 5 alone gives the vertical half at x 8–16.
			if (state.getValue(STAL) && (state.getValue(STALNEXT)) == 0 && (state.getValue(STAL3)) == 2 && (state.getValue(STAL4)) == 5)
				return box(8, 0, 0, 16, 16, 16);

			// The default state reaches this line, and so does any combination with two or more
			// changed properties. For example, STAL false with STALNEXT 1 still gives the bottom
			// half, y 0–8.
			return box(0, 0, 0, 16, 8, 16);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// All four properties must be registered before setValue is used on them in the
		// constructor and at placement.
		builder.add(STAL, STALNEXT, STAL3, STAL4);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The hit position is ignored here, so every newly placed slab starts as a bottom slab.
		return super.getStateForPlacement(context).setValue(STAL, true).setValue(STALNEXT, 0).setValue(STAL3, 2).setValue(STAL4, 4);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; the return value below is fixed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Passes the state as it was when clicked, along with the integer coordinates taken from
		// pos.
		SteelslabOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate);
		// Reports SUCCESS whatever the procedure did, so every bare-hand click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
