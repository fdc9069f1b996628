/*
 * Binds each of the mod's two entity types to its renderer constructor on the client-only mod
 * event bus, so rendering classes are not touched on a dedicated server.
 */
package net.mcreator.kingpatatocraft.init;

import net.mcreator.kingpatatocraft.client.renderer.ChefpotatoRenderer;
import net.mcreator.kingpatatocraft.client.renderer.PatatotraderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingpatatoCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which must already be registered when this event fires;
		// the constructor reference is called later with a renderer context.
		event.registerEntityRenderer(KingpatatoCraftModEntities.PATATOTRADER.get(), PatatotraderRenderer::new);
		event.registerEntityRenderer(KingpatatoCraftModEntities.CHEFPOTATO.get(), ChefpotatoRenderer::new);
	}
}
