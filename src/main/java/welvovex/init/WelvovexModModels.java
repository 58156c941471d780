/*
 * Client-only mod-bus listener that registers the armor model's layer definition under
 * LAYER_LOCATION, so renderers can find that layer later.
 */
package welvovex.init;

import welvovex.client.model.Modelarmor_layer_1_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WelvovexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_layer_1_Converted.LAYER_LOCATION, Modelarmor_layer_1_Converted::createBodyLayer);
	}
}
