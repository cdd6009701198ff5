/*
 * Block type adding no logic; construction forwards the given properties straight to Block.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Keyboard_oreOreBlock extends Block {
	public Keyboard_oreOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
