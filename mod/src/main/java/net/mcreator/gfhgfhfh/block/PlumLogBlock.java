/*
 * Plain block subclass; every trait comes from its constructor's properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlumLogBlock extends Block {
	public PlumLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
