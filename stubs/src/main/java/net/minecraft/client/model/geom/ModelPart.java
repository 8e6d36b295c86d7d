// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** Boxes of this part and the parts under it, as x, y, z, width, height, depth in pixels. */
	private final List<float[]> cubes;

	public ModelPart(List<float[]> cubes) {
		this.cubes = cubes;
	}

	/**
	 * Emits eight corners per box, zero UVs and one fixed normal; Minecraft draws textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		PoseStack.Pose pose = poseStack.m_85850_();
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = cube[0] + (corner & 1) * cube[3], y = cube[1] + (corner >> 1 & 1) * cube[4], z = cube[2] + (corner >> 2) * cube[5];
				consumer.m_5954_(pose.x * x / 16, pose.y * y / 16, pose.z * z / 16, red, green, blue, alpha, 0, 0, overlay, light, 0, 1, 0);
			}
		}
	}
}
