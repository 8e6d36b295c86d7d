// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Holds no offset or rotation, unlike Minecraft's.
 */
public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
