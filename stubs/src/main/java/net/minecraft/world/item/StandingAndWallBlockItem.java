// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		// Only the clicked face decides here, while the game tries each looking direction and
		// checks that the block can survive.
		return context.getClickedFace().getAxis().isHorizontal() ? wallBlock.getStateForPlacement(context) : super.getPlacementState(context);
	}
}
