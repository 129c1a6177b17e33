// Stand-in for Mojang's VertexConsumer: receives each cube a model part draws, as { u, v, x, y, z, width, height, depth }.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addCube(float[] cube);
}
