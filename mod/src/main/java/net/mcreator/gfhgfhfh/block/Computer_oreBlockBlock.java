/*
 * Block subclass adding no behavior; the constructor only hands its properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Computer_oreBlockBlock extends Block {
	public Computer_oreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
