/*
 * Plain block subclass; behavior is set only by the properties its constructor passes on.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeroseneBlock extends Block {
	public KeroseneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
