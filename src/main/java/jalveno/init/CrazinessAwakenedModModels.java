/*
 * Binds, on the client's mod bus, the coin and rock model layer locations to their createBodyLayer
 * factories, so renderers can bake those models from those locations when entity layers are built.
 */
package jalveno.init;

import jalveno.client.model.Modelcacoin;
import jalveno.client.model.Modelrock;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazinessAwakenedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcacoin.LAYER_LOCATION, Modelcacoin::createBodyLayer);
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
	}
}
