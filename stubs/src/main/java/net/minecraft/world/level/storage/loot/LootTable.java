// Stand-in of the game.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
