/*
 * Block subclass adding no behavior; the constructor only hands its properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiversingtableBlock extends Block {
	public DiversingtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
