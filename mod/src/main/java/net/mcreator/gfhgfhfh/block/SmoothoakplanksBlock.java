/*
 * A block type with no custom behaviour; the properties passed in configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothoakplanksBlock extends Block {
	public SmoothoakplanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
