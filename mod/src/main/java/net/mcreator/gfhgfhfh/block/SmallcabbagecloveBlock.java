/*
 * A plain block type that forwards its properties to Block and changes nothing else.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallcabbagecloveBlock extends Block {
	public SmallcabbagecloveBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
