/*
 * A plain block type that adds nothing to Block; the properties passed at construction configure
 * it.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookeddarkoakbridgeBlock extends Block {
	public WidecrookeddarkoakbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
