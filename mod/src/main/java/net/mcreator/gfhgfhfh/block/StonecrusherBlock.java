/*
 * A plain block type with no overrides; all its settings come from the given properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonecrusherBlock extends Block {
	public StonecrusherBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
