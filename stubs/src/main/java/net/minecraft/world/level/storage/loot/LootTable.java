// Stand-in of the game for running the mod here.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
