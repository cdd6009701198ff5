/*
 * Button block that layers a fixed wood sound, hardness and piston handling onto the properties it
 * is given.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlumButtonBlock extends ButtonBlock {

	public PlumButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed 30 ticks, 1.5 seconds at 20 ticks per second, and uses oak's block set for
		// its sounds and activation rules.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

}
