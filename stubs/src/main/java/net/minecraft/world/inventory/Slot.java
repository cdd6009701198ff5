// Stand-in of the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;
	public final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		// x and y are dropped here; the game keeps them.
		this.index = index;
	}
}
