/*
 * Block type with no overrides; the properties supplied by the caller decide its behavior.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakplatformBlock extends Block {
	public OakplatformBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
