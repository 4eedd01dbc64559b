/*
 * Draws the kelpie with a base texture, plus an extra layer that draws the same model again with a
 * second texture. The layer draws only when KelpieDisplayConditionProcedure returns true for that
 * entity. Otherwise only the base texture shows.
 */
package net.mcreator.coldcritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.coldcritters.client.model.Modelkelpie;
import net.mcreator.coldcritters.entity.KelpieEntity;
import net.mcreator.coldcritters.procedures.KelpieDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KelpieRenderer extends MobRenderer<KelpieEntity, Modelkelpie<KelpieEntity>> {
	/**
	 * This base texture is returned for every kelpie; the condition affects only the extra layer.
	 */
	private final ResourceLocation entityTexture= new ResourceLocation("coldcritters:textures/entities/hiddenkelpie.png");

	public KelpieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkelpie<>(context.m_174023_(Modelkelpie.LAYER_LOCATION)), 0.5f);

		// The layer is built with this renderer, and when it draws it uses the model from its own
		// m_117386_.
		this.m_115326_(new RenderLayer<KelpieEntity, Modelkelpie<KelpieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("coldcritters:textures/entities/kelpiehorse.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KelpieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition is false, the layer returns before asking for a buffer, so
				// nothing extra is drawn for that entity.
				if (!KelpieDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The m_115338_ value is computed with 0.0F as its second argument, and the last
				// four arguments are all 1.
				this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KelpieEntity entity) {
		return entityTexture;
	}
}
