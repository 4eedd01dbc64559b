// Stand-in for Minecraft 1.20.1 (LivingEntityRenderer): scales, poses the model from the walking state, draws it with the texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	private final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Packs no white flash with the red hurt row for a dying entity, the plain row otherwise.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (entity.m_21224_() ? 3 : 10) << 16;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		float limbSwing = entity.f_267362_.m_267756_();
		float limbSwingAmount = Math.min(entity.f_267362_.m_267731_(), 1.0F);
		float ageInTicks = entity.f_19797_ + partialTick;
		// Head yaw and pitch are passed as 0, whereas the game derives them from the entity's head
		// and body rotation; the pose stack is also not flipped, scaled or offset, as the game
		// does.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0, 0);
	}
}
