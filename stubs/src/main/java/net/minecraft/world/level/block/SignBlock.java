// Stand-in of the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;
	private final boolean onWall;

	protected SignBlock(WoodType type, BlockBehaviour.Properties properties, boolean onWall) {
		super(properties);
		this.type = type;
		this.onWall = onWall;
	}

	public WoodType type() {
		return type;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only wall signs get a state property here, FACING, while the game also gives signs
		// rotation and waterlogging.
		if (this instanceof WallSignBlock || this instanceof WallHangingSignBlock)
			builder.add(HorizontalDirectionalBlock.FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		if (!onWall)
			return defaultBlockState();
		if (!context.getClickedFace().getAxis().isHorizontal())
			return null;
		return defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, context.getClickedFace());
	}
}
