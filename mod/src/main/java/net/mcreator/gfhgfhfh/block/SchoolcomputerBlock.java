/*
 * A block type that only forwards its properties to Block and adds no behaviour.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchoolcomputerBlock extends Block {
	public SchoolcomputerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
