/*
 * Draws the nightcrawler with a plain Modelnightcrawler and one fixed texture. It has no extra
 * layers, no animation wrapper and does not change the pose stack.
 */
package net.mcreator.coldcritters.client.renderer;

import net.mcreator.coldcritters.client.model.Modelnightcrawler;
import net.mcreator.coldcritters.entity.NightcrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightcrawlerRenderer extends MobRenderer<NightcrawlerEntity, Modelnightcrawler<NightcrawlerEntity>> {
	private final ResourceLocation entityTexture= new ResourceLocation("coldcritters:textures/entities/nightcrawlertexture.png");

	public NightcrawlerRenderer(EntityRendererProvider.Context context) {
		// The model comes straight from the baked layer with no animation wrapper. The 0.5f is the
		// shadow radius.
		super(context, new Modelnightcrawler<>(context.m_174023_(Modelnightcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightcrawlerEntity entity) {
		return entityTexture;
	}
}
