/*
 * A plain block type that forwards its properties to Block and defines nothing else.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntpartofcakeBlock extends Block {
	public TntpartofcakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
