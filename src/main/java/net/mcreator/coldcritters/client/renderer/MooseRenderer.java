/*
 * Renders the moose with a base texture and an antler texture layer, and the antler layer draws
 * only for entities that IsMooseAdultProcedure accepts. The model is wrapped in an AnimatedModel
 * whose HierarchicalModel shares the same root parts. It plays the charge animation when
 * MoosePlaybackConditionProcedure allows it and plays the walk animation on every call. The
 * renderer also applies the entity's m_6134_ value to the pose stack and uses a shadow radius of
 * 1f, twice the beaver's 0.5f.
 */
package net.mcreator.coldcritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.coldcritters.client.model.Modelmoose;
import net.mcreator.coldcritters.client.model.animations.mooseAnimation;
import net.mcreator.coldcritters.entity.MooseEntity;
import net.mcreator.coldcritters.procedures.IsMooseAdultProcedure;
import net.mcreator.coldcritters.procedures.MoosePlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MooseRenderer extends MobRenderer<MooseEntity, Modelmoose<MooseEntity>> {
	/**
	 * This base texture is used for every moose; the antler texture comes only from the layer
	 * below.
	 */
	private final ResourceLocation entityTexture= new ResourceLocation("coldcritters:textures/entities/moosenoantler.png");

	public MooseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmoose.LAYER_LOCATION)), 1f);

		this.m_115326_(new RenderLayer<MooseEntity, Modelmoose<MooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("coldcritters:textures/entities/mooseantler.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MooseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If the entity is not an adult, the layer returns at once, so no antler texture
				// is drawn for it.
				if (!IsMooseAdultProcedure.execute(entity))
					return;
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MooseEntity entity, PoseStack poseStack, float partialTick) {
		// All three arguments take the same m_6134_ value, as in BeaverRenderer.
		poseStack.m_85841_(entity.m_6134_(),entity.m_6134_(),entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MooseEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmoose<MooseEntity> {
		private final ModelPart root;

		/**
		 * The animator returns the outer model's root, so its animations move the same parts that
		 * Modelmoose draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MooseEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ first, so poses do not carry over from one call to the
				// next.
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				if (MoosePlaybackConditionProcedure.execute(entity)) {
					// Charge is applied only while the condition holds, with 3f as its fourth
					// argument.
					this.m_267799_(mooseAnimation.charge, limbSwing, limbSwingAmount, 3f, 300f);
				}

				// Walk has no condition and is always applied after charge, with 1f instead of 3f.
				// When charge plays, walk is still applied to the same parts afterwards.
				this.m_267799_(mooseAnimation.walk, limbSwing, limbSwingAmount, 1f, 300f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MooseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, then Modelmoose's own m_6973_ runs on the same
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
