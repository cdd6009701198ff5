/*
 * Block type with no overrides, so the caller's properties fully define how it behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenedcurtainTSTBlock extends Block {
	public OpenedcurtainTSTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
