/*
 * A plain block type that adds nothing to Block; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelbridgeBlock extends Block {
	public SteelbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
