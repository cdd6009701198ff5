/*
 * Plain block subclass; behavior is set only by the properties its constructor passes on.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HearthofdarkminerBlock extends Block {
	public HearthofdarkminerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
