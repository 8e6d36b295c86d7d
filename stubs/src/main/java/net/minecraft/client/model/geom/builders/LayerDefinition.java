// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Drops the texture size, which Minecraft keeps for UVs.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return new ModelPart(List.copyOf(mesh.root.cubes));
	}
}
