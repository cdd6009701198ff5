/*
 * Block subclass adding no behavior; the constructor only hands its properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Banana_woodLeavesBlock extends Block {
	public Banana_woodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
