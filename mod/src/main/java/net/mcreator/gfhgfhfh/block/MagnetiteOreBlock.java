/*
 * Block type adding no logic; construction forwards the given properties straight to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteOreBlock extends Block {
	public MagnetiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
