package jalveno.client.renderer;

import jalveno.entity.CrystalAppleCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CrystalAppleCowEntity with the same CowModel layer and 0.5f shadow as AppleCowRenderer, so
 * only the texture path tells the two apart.
 */
public class CrystalAppleCowRenderer extends MobRenderer<CrystalAppleCowEntity, CowModel<CrystalAppleCowEntity>> {
	public CrystalAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalAppleCowEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("craziness_awakened:textures/entities/swfvdc.png");
	}
}
