/*
 * A plain block type with no behaviour of its own; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickedredsandBlock extends Block {
	public StickedredsandBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
