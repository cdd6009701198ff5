/*
 * Block type adding no logic; construction forwards its properties to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends Block {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
