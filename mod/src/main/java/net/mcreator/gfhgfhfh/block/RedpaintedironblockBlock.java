/*
 * Plain block subclass; behavior is set only by the properties that its constructor passes on.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedpaintedironblockBlock extends Block {
	public RedpaintedironblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
