/*
 * Block subclass adding no behavior; the constructor only hands its properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurtainrodBlock extends Block {
	public CurtainrodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
