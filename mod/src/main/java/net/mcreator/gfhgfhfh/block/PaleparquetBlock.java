/*
 * Plain block subclass; its behavior depends only on the properties given at construction.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleparquetBlock extends Block {
	public PaleparquetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
