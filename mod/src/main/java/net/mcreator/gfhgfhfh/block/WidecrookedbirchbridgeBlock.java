/*
 * A block type that forwards its properties to Block and adds no behaviour of its own.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedbirchbridgeBlock extends Block {
	public WidecrookedbirchbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
