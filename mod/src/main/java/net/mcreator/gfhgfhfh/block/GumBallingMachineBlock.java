/*
 * Plain block subclass; its behavior depends only on the properties given at construction.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GumBallingMachineBlock extends Block {
	public GumBallingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
