/*
 * Block type adding no logic; construction forwards the given properties straight to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorkchopBlock extends Block {
	public PorkchopBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
