// Stand-in of the game for running the mod here.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
