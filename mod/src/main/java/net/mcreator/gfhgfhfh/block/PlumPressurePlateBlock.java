/*
 * Wooden-style pressure plate that uses oak's block set rules and adds a fixed wood sound,
 * hardness, piston breakage and lava ignition to the given properties.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PlumPressurePlateBlock extends PressurePlateBlock {

	public PlumPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Oak's block set makes the plate sense any entity, as wooden plates do, rather than only
		// some kinds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
