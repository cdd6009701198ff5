/*
 * Plain block subclass; behavior comes only from the properties given at construction.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopBlock extends Block {
	public HopBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
