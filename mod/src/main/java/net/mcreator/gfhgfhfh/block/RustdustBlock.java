/*
 * Block type with no overrides, so the caller's properties fully define how it behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustdustBlock extends Block {
	public RustdustBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
