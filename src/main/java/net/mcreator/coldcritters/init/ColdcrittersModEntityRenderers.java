/*
 * A client-only handler that binds each of the five entity types to its renderer's constructor
 * when Forge asks for renderers. The Dist.CLIENT filter keeps this class out of dedicated servers,
 * so it can reference client renderer classes. It calls get() on the entity registry objects, so
 * entity registration must have run before this event.
 */
package net.mcreator.coldcritters.init;

import net.mcreator.coldcritters.client.renderer.BeaverRenderer;
import net.mcreator.coldcritters.client.renderer.KelpieRenderer;
import net.mcreator.coldcritters.client.renderer.MooseRenderer;
import net.mcreator.coldcritters.client.renderer.NightcrawlerRenderer;
import net.mcreator.coldcritters.client.renderer.RavenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ColdcrittersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, not instances. Forge calls each one later with
		// a renderer context, after the model layers from the layer-definition event exist.
		event.registerEntityRenderer(ColdcrittersModEntities.BEAVER.get(), BeaverRenderer::new);
		event.registerEntityRenderer(ColdcrittersModEntities.RAVEN.get(), RavenRenderer::new);
		event.registerEntityRenderer(ColdcrittersModEntities.NIGHTCRAWLER.get(), NightcrawlerRenderer::new);
		event.registerEntityRenderer(ColdcrittersModEntities.MOOSE.get(), MooseRenderer::new);
		event.registerEntityRenderer(ColdcrittersModEntities.KELPIE.get(), KelpieRenderer::new);
	}
}
