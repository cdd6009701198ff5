/*
 * Plain block subclass; every trait comes from the properties given to its constructor.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends Block {
	public MilkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
