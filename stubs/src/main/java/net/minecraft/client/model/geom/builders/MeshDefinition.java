// Stand-in of the game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
