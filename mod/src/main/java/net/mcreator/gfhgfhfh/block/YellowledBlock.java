/*
 * A block type with no behaviour of its own; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowledBlock extends Block {
	public YellowledBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
