/*
 * Draws ravens using a Modelraven subclass. On each setup pass, that model first plays keyframe
 * animations chosen by procedure checks and then applies the head turn. The base pass uses the
 * raven texture. An extra layer draws the model again with a shiny texture, but only when
 * RavenDisplayShinyProcedure returns true for the entity. m_7546_ scales the pose stack uniformly
 * by the entity's m_6134_.
 */
package net.mcreator.coldcritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.coldcritters.client.model.Modelraven;
import net.mcreator.coldcritters.client.model.animations.RavenAnimation;
import net.mcreator.coldcritters.entity.RavenEntity;
import net.mcreator.coldcritters.procedures.RavenDisplayShinyProcedure;
import net.mcreator.coldcritters.procedures.RavenFlightPlaybackConditionProcedure;
import net.mcreator.coldcritters.procedures.RavenHopPlaybackConditionProcedure;
import net.mcreator.coldcritters.procedures.RavenSitPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import org.joml.Vector3f;

public class RavenRenderer extends MobRenderer<RavenEntity, Modelraven<RavenEntity>> {
	/**
	 * There is one texture for every raven; the shiny look comes from the added layer, not from
	 * this getter.
	 */
	private final ResourceLocation entityTexture= new ResourceLocation("coldcritters:textures/entities/raven.png");

	public RavenRenderer(EntityRendererProvider.Context context) {
		// The model is an AnimatedModel built on the root found under Modelraven.LAYER_LOCATION.
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelraven.LAYER_LOCATION)), 0.5f);

		// Shiny pass: drawn only while RavenDisplayShinyProcedure holds.
		this.m_115326_(new RenderLayer<RavenEntity, Modelraven<RavenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("coldcritters:textures/entities/ravenshiny.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RavenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns before asking the buffer source for anything, so a raven that is not
				// shiny gets no second draw.
				if (!RavenDisplayShinyProcedure.execute(entity))
					return;
				VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A white tint of 1, 1, 1, 1 leaves the shiny texture's own colors unchanged. The
				// overlay value comes from LivingEntityRenderer.m_115338_ with 0.0F.
				this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(RavenEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor goes on all three axes, so a value of 0.5 draws the raven at half size
		// in each direction.
		poseStack.m_85841_(entity.m_6134_(),entity.m_6134_(),entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RavenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelraven<RavenEntity> {
		/**
		 * This is the same root the superclass was built from; the animator reads it to reach the
		 * parts it poses.
		 */
		private final ModelPart root;

		/**
		 * Runs keyframe animations against this model's parts. Its initializer runs before the
		 * constructor body sets root; this works only because root is read later, inside
		 * m_142109_, when animating.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RavenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RavenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ before any animation in this call, so this
				// line must stay ahead of the checks below.
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				// Each condition is checked on its own; flight and hop never hold together.
				if (RavenFlightPlaybackConditionProcedure.execute(entity)) {
					// Flight and hop are passed limbSwing and limbSwingAmount, not ageInTicks,
					// along with the fixed values 1f and 100f.
					this.m_267799_(RavenAnimation.flight, limbSwing, limbSwingAmount, 1f, 100f);
				}
				if (RavenHopPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(RavenAnimation.hop, limbSwing, limbSwingAmount, 1f, 100f);
				}
				// Sit is checked on its own, so when it holds together with flight or hop, its
				// pose is applied after theirs.
				if (RavenSitPlaybackConditionProcedure.execute(entity)) {
					// A sitting raven stands still, so its pose is applied in full and not scaled by walking speed.
					KeyframeAnimations.m_232319_(this, RavenAnimation.sit, 0L, 1f, new Vector3f());
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			// super(root) has to come first, so root is stored only afterwards. Modelraven's
			// constructor only looks parts up and never calls the animator, so the unset field is
			// not read during construction.
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RavenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the head turn on top.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelraven's version assigns Head's yaw and pitch outright, so the head follows the
			// look direction even when an animation has rotated Head.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
