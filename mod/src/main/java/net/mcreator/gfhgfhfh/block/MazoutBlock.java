/*
 * Plain block subclass; behavior comes only from the properties its constructor passes on.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MazoutBlock extends Block {
	public MazoutBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
