// Stand-in of the game for running the mod here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
