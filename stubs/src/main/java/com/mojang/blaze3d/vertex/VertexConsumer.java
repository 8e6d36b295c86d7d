// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Has only one method, unlike Minecraft's interface, which has many.
 */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
