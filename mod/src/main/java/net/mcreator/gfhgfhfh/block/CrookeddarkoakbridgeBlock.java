/*
 * Block subclass with no behavior of its own; the constructor only forwards properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrookeddarkoakbridgeBlock extends Block {
	public CrookeddarkoakbridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
