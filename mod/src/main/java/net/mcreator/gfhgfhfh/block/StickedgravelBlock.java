/*
 * A block type with no overrides; the given properties decide how it behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickedgravelBlock extends Block {
	public StickedgravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
