/*
 * A plain block type that adds nothing to Block; the given properties configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YgBlock extends Block {
	public YgBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
