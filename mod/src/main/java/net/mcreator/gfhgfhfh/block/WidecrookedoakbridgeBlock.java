/*
 * A block type with no overrides; the caller's properties decide how it behaves in the world.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedoakbridgeBlock extends Block {
	public WidecrookedoakbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
