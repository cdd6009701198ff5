/*
 * A plain block type with no overrides of its own; the properties the caller supplies configure
 * it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBanana_woodLogBlock extends Block {
	public StrippedBanana_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
