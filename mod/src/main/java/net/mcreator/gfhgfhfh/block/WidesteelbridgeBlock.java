/*
 * A plain block type with no overrides; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidesteelbridgeBlock extends Block {
	public WidesteelbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
