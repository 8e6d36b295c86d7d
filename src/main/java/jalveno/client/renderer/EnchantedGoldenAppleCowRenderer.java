/*
 * Draws EnchantedGoldenAppleCowEntity with the library's CowModel and a cached base texture. It
 * adds an extra layer that redraws the model three times, each pass slightly larger and tinted,
 * through one vertex consumer obtained for RenderType.m_110496_().
 */
package jalveno.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import jalveno.entity.EnchantedGoldenAppleCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnchantedGoldenAppleCowRenderer extends MobRenderer<EnchantedGoldenAppleCowEntity, CowModel<EnchantedGoldenAppleCowEntity>> {

	/**
	 * The texture is built once and kept static, so m_5478_ allocates nothing per frame.
	 */
	private static final ResourceLocation BASE_TEXTURE = new ResourceLocation("craziness_awakened:textures/entities/egoldenapplecow.png");

	public EnchantedGoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);

		// The glint layer is created only here, holding this renderer so it can reach the shared
		// model through m_117386_.
		m_115326_(new EnchantmentGlintLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(EnchantedGoldenAppleCowEntity entity) {
		return BASE_TEXTURE;
	}

	private static class EnchantmentGlintLayer extends RenderLayer<EnchantedGoldenAppleCowEntity, CowModel<EnchantedGoldenAppleCowEntity>> {

		public EnchantmentGlintLayer(EnchantedGoldenAppleCowRenderer renderer) {
			super(renderer);
		}

		@Override
		public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, EnchantedGoldenAppleCowEntity pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			// One consumer is fetched before the loop and reused by all three passes.
			VertexConsumer vertexConsumer = pBuffer.m_6299_(RenderType.m_110496_());

			int passes = 3;
			float glintIntensity = 0.4f;

			for (int i = 0; i < passes; i++) {
				pPoseStack.m_85836_();

				// The scales come out as 1.00, 1.02 and 1.04 for i equal to 0, 1 and 2, so each
				// copy sits just outside the one before.
				float scale = 1.0f + (i * 0.02f);
				pPoseStack.m_85841_(scale, scale, scale);

				// The four floats after the overlay constant are 0.4, 0.4, 1.0 and 0.6, the same
				// for every pass.
				this.m_117386_().m_7695_(
						pPoseStack,
						vertexConsumer,
						pPackedLight,
						OverlayTexture.f_118083_,
						glintIntensity,
						glintIntensity,
						1.0f,
						0.6f
				);

				// This call pairs with m_85836_ at the top of the loop, so each scale applies to
				// its own pass only instead of piling onto the ones before.
				pPoseStack.m_85849_();
			}
		}
	}
}
