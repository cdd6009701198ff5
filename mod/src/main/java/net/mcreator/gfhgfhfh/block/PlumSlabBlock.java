/*
 * Plain block subclass; behavior is set only by the properties its constructor passes on.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlumSlabBlock extends Block {
	public PlumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
