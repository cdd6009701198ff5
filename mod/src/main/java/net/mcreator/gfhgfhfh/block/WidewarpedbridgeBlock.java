/*
 * A block type with no behaviour of its own; the given properties decide its settings.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidewarpedbridgeBlock extends Block {
	public WidewarpedbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
