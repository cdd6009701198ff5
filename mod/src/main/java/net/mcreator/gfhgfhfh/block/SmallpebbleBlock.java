/*
 * A block type with no behaviour of its own; the given properties configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallpebbleBlock extends Block {
	public SmallpebbleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
