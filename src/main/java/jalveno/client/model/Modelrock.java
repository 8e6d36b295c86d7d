/*
 * Entity model that renders the ModelPart given to its constructor. m_7695_ hands every render
 * argument straight to root, and m_6973_ has an empty body, so the entity's movement and look
 * angles change nothing.
 */
package jalveno.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrock<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace craziness_awakened, path modelrock, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craziness_awakened", "modelrock"), "main");
	private final ModelPart root;

	public Modelrock(ModelPart root) {
		this.root = root;
	}

	// The shape is art that this project does not hold, so the part is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// No parts are added to the MeshDefinition before it is passed with 32 and 32, so the
		// result carries no geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
