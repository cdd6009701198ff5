/*
 * A block type that forwards its properties to Block and defines no other behaviour.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothjungleplanksBlock extends Block {
	public SmoothjungleplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
