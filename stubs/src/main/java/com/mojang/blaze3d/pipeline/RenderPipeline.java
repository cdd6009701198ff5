// Stand-in of the game for running the mod here.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
