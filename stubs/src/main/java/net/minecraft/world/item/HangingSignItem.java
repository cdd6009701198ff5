// Stand-in of the game.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Item.Properties properties) {
		super(hangingSignBlock, wallHangingSignBlock, Direction.UP, properties);
	}
}
