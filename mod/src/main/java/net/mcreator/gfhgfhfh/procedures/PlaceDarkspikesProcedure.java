/*
 * Places DARKSPIKE blocks at five positions in the layer one block below the given point. These
 * are a row at x, x+1, x+2 and x+3, plus one at x+1, z+1. Each new block takes over any matching
 * property values from the block it replaces.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceDarkspikesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y-1 offset puts every spike in the layer under the given point, not at it.
		BlockPos position = BlockPos.containing(x, (y - 1), z);
		BlockState copyState = PickaxeWorldAndMoreModBlocks.DARKSPIKE.get().defaultBlockState();
		// The old state is read before anything is written here, so the copied properties come
		// from whatever stood at this position.
		BlockState copyFromState = world.getBlockState(position);
		for (Property<?> property : copyFromState.getProperties()) {
			// This is a lookup by property name. It returns null when DARKSPIKE has no property
			// with that name, and that property is then skipped.
			Property targetProperty = copyState.getBlock().getStateDefinition().getProperty(property.getName());
			if (targetProperty != null && copyState.getValue(targetProperty) != null) {
				try {
					// setValue throws when the old value is not allowed for DARKSPIKE's property
					// of the same name. The exception is ignored, so that property keeps its
					// default.
					copyState = (BlockState) copyState.setValue(targetProperty, copyFromState.getValue(property));
				} catch (Exception ignored) {
				}
			}
		}
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(position, copyState, 3);
		// This is the second of the five positions. Each block repeats the same steps with its own
		// offset.
		BlockPos position1 = BlockPos.containing((x + 1), (y - 1), z);
		BlockState copyState1 = PickaxeWorldAndMoreModBlocks.DARKSPIKE.get().defaultBlockState();
		BlockState copyFromState1 = world.getBlockState(position1);
		for (Property<?> property1 : copyFromState1.getProperties()) {
			Property targetProperty1 = copyState1.getBlock().getStateDefinition().getProperty(property1.getName());
			if (targetProperty1 != null && copyState1.getValue(targetProperty1) != null) {
				try {
					copyState1 = (BlockState) copyState1.setValue(targetProperty1, copyFromState1.getValue(property1));
				} catch (Exception ignored) {
				}
			}
		}
		world.setBlock(position1, copyState1, 3);
		// The third spike, two blocks along x, continues the row.
		BlockPos position2 = BlockPos.containing((x + 2), (y - 1), z);
		BlockState copyState2 = PickaxeWorldAndMoreModBlocks.DARKSPIKE.get().defaultBlockState();
		BlockState copyFromState2 = world.getBlockState(position2);
		for (Property<?> property2 : copyFromState2.getProperties()) {
			Property targetProperty2 = copyState2.getBlock().getStateDefinition().getProperty(property2.getName());
			if (targetProperty2 != null && copyState2.getValue(targetProperty2) != null) {
				try {
					copyState2 = (BlockState) copyState2.setValue(targetProperty2, copyFromState2.getValue(property2));
				} catch (Exception ignored) {
				}
			}
		}
		world.setBlock(position2, copyState2, 3);
		// This spike sits off the row, one block along x and one along z.
		BlockPos position3 = BlockPos.containing((x + 1), (y - 1), (z + 1));
		BlockState copyState3 = PickaxeWorldAndMoreModBlocks.DARKSPIKE.get().defaultBlockState();
		BlockState copyFromState3 = world.getBlockState(position3);
		for (Property<?> property3 : copyFromState3.getProperties()) {
			Property targetProperty3 = copyState3.getBlock().getStateDefinition().getProperty(property3.getName());
			if (targetProperty3 != null && copyState3.getValue(targetProperty3) != null) {
				try {
					copyState3 = (BlockState) copyState3.setValue(targetProperty3, copyFromState3.getValue(property3));
				} catch (Exception ignored) {
				}
			}
		}
		world.setBlock(position3, copyState3, 3);
		// The fourth row spike, at x+3, completes the line of four.
		BlockPos position4 = BlockPos.containing((x + 3), (y - 1), (z + 0));
		BlockState copyState4 = PickaxeWorldAndMoreModBlocks.DARKSPIKE.get().defaultBlockState();
		BlockState copyFromState4 = world.getBlockState(position4);
		for (Property<?> property4 : copyFromState4.getProperties()) {
			Property targetProperty4 = copyState4.getBlock().getStateDefinition().getProperty(property4.getName());
			if (targetProperty4 != null && copyState4.getValue(targetProperty4) != null) {
				try {
					copyState4 = (BlockState) copyState4.setValue(targetProperty4, copyFromState4.getValue(property4));
				} catch (Exception ignored) {
				}
			}
		}
		world.setBlock(position4, copyState4, 3);
	}
}
