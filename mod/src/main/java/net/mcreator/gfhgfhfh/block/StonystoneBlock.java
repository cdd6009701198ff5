/*
 * A block type with no custom behaviour; the properties passed at construction configure it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonystoneBlock extends Block {
	public StonystoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
