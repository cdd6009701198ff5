/*
 * Block type with no overrides; the caller's properties define how it behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkledBlock extends Block {
	public PinkledBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
