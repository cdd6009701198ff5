// Stand-in of the game for running the mod here.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
