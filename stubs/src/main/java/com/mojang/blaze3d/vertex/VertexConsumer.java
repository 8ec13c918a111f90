// Stand-in for Minecraft's VertexConsumer: receives what a ModelPart draws, one cube at a time, instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
