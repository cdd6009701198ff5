/*
 * A plain block type with no behaviour of its own; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPlumLogBlock extends Block {
	public StrippedPlumLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
