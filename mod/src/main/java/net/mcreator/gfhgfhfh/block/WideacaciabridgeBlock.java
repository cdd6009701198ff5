/*
 * A block type that forwards its properties to Block and defines nothing more.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WideacaciabridgeBlock extends Block {
	public WideacaciabridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
