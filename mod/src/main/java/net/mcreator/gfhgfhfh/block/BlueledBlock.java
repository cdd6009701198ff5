/*
 * Plain Block subclass; its constructor just passes the given properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueledBlock extends Block {
	public BlueledBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
