/*
 * A block type that only hands its properties to Block and defines nothing else at all.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WidecrookedwarpedbridgeBlock extends Block {
	public WidecrookedwarpedbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
