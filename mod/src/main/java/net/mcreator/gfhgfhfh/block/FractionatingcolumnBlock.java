/*
 * Block subclass with no behavior of its own; the constructor only forwards properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FractionatingcolumnBlock extends Block {
	public FractionatingcolumnBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
