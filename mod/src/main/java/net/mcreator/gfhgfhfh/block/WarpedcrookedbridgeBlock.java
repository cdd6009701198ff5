/*
 * A plain block type with no overrides; the properties the caller supplies decide all its
 * settings.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedcrookedbridgeBlock extends Block {
	public WarpedcrookedbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
