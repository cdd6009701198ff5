/*
 * A block type that only hands its properties to Block and adds nothing else.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucebridgeBlock extends Block {
	public SprucebridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
