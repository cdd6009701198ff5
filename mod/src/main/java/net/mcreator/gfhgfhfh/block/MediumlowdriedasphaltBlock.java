/*
 * Plain block subclass; its behavior depends only on the properties that are given at
 * construction.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumlowdriedasphaltBlock extends Block {
	public MediumlowdriedasphaltBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
