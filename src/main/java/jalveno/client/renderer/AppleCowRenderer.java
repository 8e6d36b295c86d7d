/*
 * Draws AppleCowEntity with the library's CowModel, baked from ModelLayers.f_171284_ through the
 * context, using one fixed texture.
 */
package jalveno.client.renderer;

import jalveno.entity.AppleCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleCowRenderer extends MobRenderer<AppleCowEntity, CowModel<AppleCowEntity>> {
	public AppleCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AppleCowEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("craziness_awakened:textures/entities/apple_cow_red.png");
	}
}
