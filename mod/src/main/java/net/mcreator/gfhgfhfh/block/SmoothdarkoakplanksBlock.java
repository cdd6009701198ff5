/*
 * A plain block type with no behaviour of its own; the properties passed in decide how it acts.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothdarkoakplanksBlock extends Block {
	public SmoothdarkoakplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
