/*
 * Supplies the client with the mesh for Modelpatato, which both entity renderers bake from the
 * same layer location.
 */
package net.mcreator.kingpatatocraft.init;

import net.mcreator.kingpatatocraft.client.model.Modelpatato;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingpatatoCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer runs only when the layer is built; without this entry the renderers'
		// bakeLayer calls would find no layer.
		event.registerLayerDefinition(Modelpatato.LAYER_LOCATION, Modelpatato::createBodyLayer);
	}
}
