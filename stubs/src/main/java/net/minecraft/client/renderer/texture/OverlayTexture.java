// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The overlay of an entity that is neither hurt nor flashing. */
	public static final int f_118083_ = 655360;
}
