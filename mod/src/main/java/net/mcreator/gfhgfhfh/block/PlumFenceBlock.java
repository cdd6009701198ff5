/*
 * Block type adding no logic; construction forwards the given properties straight to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlumFenceBlock extends Block {
	public PlumFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
