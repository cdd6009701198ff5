// Stand-in of the game for running the mod here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
