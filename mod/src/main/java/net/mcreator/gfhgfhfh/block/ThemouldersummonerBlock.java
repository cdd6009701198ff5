/*
 * A block type that adds nothing to Block; the caller's properties decide how it behaves.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThemouldersummonerBlock extends Block {
	public ThemouldersummonerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
