/*
 * Plain block subclass; every trait comes from the properties handed to its constructor.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SMouldblockandyBlock extends Block {
	public SMouldblockandyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
