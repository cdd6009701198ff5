// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = getPlacementState(place);
		if (state == null)
			return InteractionResult.FAIL;
		BlockPos pos = place.getClickedPos();
		// Places without the game's checks that the spot can be replaced and the block can survive
		// there.
		place.getLevel().setBlock(pos, state, 3);
		place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
