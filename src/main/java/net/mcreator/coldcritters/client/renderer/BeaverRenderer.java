/*
 * Renders the beaver by wrapping the baked Modelbeaver layer in an AnimatedModel that picks
 * between the swim and walk animations on each pose update. The renderer returns one fixed texture
 * for every beaver and applies the entity's m_6134_ value to the pose stack. Inside AnimatedModel,
 * the anonymous HierarchicalModel shares the same root ModelPart, so the animation it plays moves
 * the parts that Modelbeaver draws.
 */
package net.mcreator.coldcritters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coldcritters.client.model.Modelbeaver;
import net.mcreator.coldcritters.client.model.animations.beaverAnimation;
import net.mcreator.coldcritters.entity.BeaverEntity;
import net.mcreator.coldcritters.procedures.BeaverSwimPlaybackConditionProcedure;
import net.mcreator.coldcritters.procedures.BeaverWalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverRenderer extends MobRenderer<BeaverEntity, Modelbeaver<BeaverEntity>> {
	/**
	 * This single texture is returned for every beaver, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture= new ResourceLocation("coldcritters:textures/entities/beaver2.png");

	public BeaverRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbeaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BeaverEntity entity, PoseStack poseStack, float partialTick) {
		// The same m_6134_ value is passed for all three arguments, so each axis gets the same
		// factor.
		poseStack.m_85841_(entity.m_6134_(),entity.m_6134_(),entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BeaverEntity entity) {
		return entityTexture;
	}

	/**
	 * The root is kept here because the anonymous animator below can only reach the model's parts
	 * through this field.
	 */
	private static final class AnimatedModel extends Modelbeaver<BeaverEntity> {
		private final ModelPart root;

		/**
		 * The animator reads root only when its methods are called, so it does not matter that the
		 * field is assigned after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BeaverEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BeaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part listed by m_171331_ of the root gets m_233569_ before any animation
				// runs, so both gated animations start from the same state on each call.
				this.m_142109_().m_171331_().forEach((modelPart) -> modelPart.m_233569_());
				// The swim and walk conditions are tested separately. If both return true, both
				// animations are applied in turn, swim first and then walk, with the same 3f and
				// 100f arguments.
				if (BeaverSwimPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(beaverAnimation.beaverswim, limbSwing, limbSwingAmount, 3f, 100f);
				}
				if (BeaverWalkPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(beaverAnimation.beaverwalk, limbSwing, limbSwingAmount, 3f, 100f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. Any changes that Modelbeaver's own m_6973_ then makes to
			// the shared parts are applied on top of the animation.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
