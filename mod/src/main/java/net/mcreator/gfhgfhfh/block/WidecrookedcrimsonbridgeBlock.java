/*
 * A block type with no behaviour of its own; all its settings come from the given properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedcrimsonbridgeBlock extends Block {
	public WidecrookedcrimsonbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
