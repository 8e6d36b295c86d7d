/*
 * Client-side subscriber on the mod event bus that, when Forge fires RegisterRenderers, binds five
 * registered entity types to the constructors of their renderers.
 */
package jalveno.init;

import jalveno.client.renderer.AppleCowRenderer;
import jalveno.client.renderer.CrazinessAwakenedCoinRenderer;
import jalveno.client.renderer.CrystalAppleCowRenderer;
import jalveno.client.renderer.EnchantedGoldenAppleCowRenderer;
import jalveno.client.renderer.ExplodingRockRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client rendering
 * classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazinessAwakenedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered when this event fires; the
		// constructor reference is stored and called later with a renderer context, once per type.
		// Entity types not listed here get no renderer from this method.
		event.registerEntityRenderer(CrazinessAwakenedModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.CRYSTAL_APPLE_COW.get(), CrystalAppleCowRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.CRAZINESS_AWAKENED_COIN.get(), CrazinessAwakenedCoinRenderer::new);
		event.registerEntityRenderer(CrazinessAwakenedModEntities.EXPLODING_ROCK.get(), ExplodingRockRenderer::new);
	}
}
