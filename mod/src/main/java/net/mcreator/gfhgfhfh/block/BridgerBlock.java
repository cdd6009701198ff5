/*
 * Plain Block subclass; its constructor just passes the given properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BridgerBlock extends Block {
	public BridgerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
