/*
 * Renders CrazinessAwakenedCoinEntity with the Modelcacoin model, baked from
 * Modelcacoin.LAYER_LOCATION, at twice its modelled size and with one fixed texture.
 */
package jalveno.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import jalveno.client.model.Modelcacoin;
import jalveno.entity.CrazinessAwakenedCoinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazinessAwakenedCoinRenderer extends MobRenderer<CrazinessAwakenedCoinEntity, Modelcacoin<CrazinessAwakenedCoinEntity>> {
	public CrazinessAwakenedCoinRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the coin casts no shadow.
		super(context, new Modelcacoin(context.m_174023_(Modelcacoin.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CrazinessAwakenedCoinEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling by 2 on each axis doubles every model dimension, so a 1-unit edge is drawn as 2
		// units.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(CrazinessAwakenedCoinEntity entity) {
		return new ResourceLocation("craziness_awakened:textures/entities/sdgdhdfh.png");
	}
}
