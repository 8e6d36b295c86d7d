// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final List<float[]> cubes = new ArrayList<>();

	/**
	 * Returns this rather than a new child part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		this.cubes.addAll(cubes.cubes);
		return this;
	}
}
