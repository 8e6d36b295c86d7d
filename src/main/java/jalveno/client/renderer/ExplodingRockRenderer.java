package jalveno.client.renderer;

import jalveno.client.model.Modelrock;
import jalveno.entity.ExplodingRockEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingRockRenderer extends MobRenderer<ExplodingRockEntity, Modelrock<ExplodingRockEntity>> {
	public ExplodingRockRenderer(EntityRendererProvider.Context context) {
		// A 0.1 shadow radius keeps the shadow small. Modelrock.LAYER_LOCATION must be registered
		// before this renderer is built, or the layer lookup fails.
		super(context, new Modelrock(context.m_174023_(Modelrock.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingRockEntity entity) {
		return new ResourceLocation("craziness_awakened:textures/entities/explode.png");
	}
}
