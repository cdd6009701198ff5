/*
 * Block type adding no logic; construction forwards the given properties straight to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenledBlock extends Block {
	public GreenledBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
