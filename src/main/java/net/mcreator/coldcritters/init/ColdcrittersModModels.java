/*
 * A client-only handler that registers each of the five entity models' body layers under the
 * model's LAYER_LOCATION. It passes createBodyLayer as the factory. Renderers built from these
 * models look their layers up by these locations, so each model used by a renderer needs its entry
 * here.
 */
package net.mcreator.coldcritters.init;

import net.mcreator.coldcritters.client.model.Modelbeaver;
import net.mcreator.coldcritters.client.model.Modelkelpie;
import net.mcreator.coldcritters.client.model.Modelmoose;
import net.mcreator.coldcritters.client.model.Modelnightcrawler;
import net.mcreator.coldcritters.client.model.Modelraven;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ColdcrittersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoose.LAYER_LOCATION, Modelmoose::createBodyLayer);
		event.registerLayerDefinition(Modelkelpie.LAYER_LOCATION, Modelkelpie::createBodyLayer);
		event.registerLayerDefinition(Modelbeaver.LAYER_LOCATION, Modelbeaver::createBodyLayer);
		event.registerLayerDefinition(Modelraven.LAYER_LOCATION, Modelraven::createBodyLayer);
		event.registerLayerDefinition(Modelnightcrawler.LAYER_LOCATION, Modelnightcrawler::createBodyLayer);
	}
}
