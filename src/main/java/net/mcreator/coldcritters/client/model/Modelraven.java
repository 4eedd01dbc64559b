/*
 * Builds the raven's part tree and wraps it as a model that draws its top-level parts and turns
 * its head. createBodyLayer lays out two wings, a torso that carries the tail, two legs each with
 * a foot as child, and a head that carries the beak, all on a 64 by 64 texture. The constructor
 * retrieves those parts by the same names and takes each foot from its leg. RavenRenderer
 * subclasses this model and runs keyframe animation before this class's head turn.
 */
package net.mcreator.coldcritters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Raven model: part names match those RavenAnimation targets. Each foot hangs under its leg.
 */
public class Modelraven<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that RavenRenderer hands to its context to obtain the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coldcritters", "modelraven"), "main");
	public final ModelPart WingLeft;
	public final ModelPart WingRight;
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;
	public final ModelPart Head;

	public Modelraven(ModelPart root) {
		this.WingLeft = root.m_171324_("WingLeft");
		this.WingRight = root.m_171324_("WingRight");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		// Feet are taken from their legs, as createBodyLayer nests them, so each foot moves and
		// draws with its leg.
		this.RightFoot = this.RightLeg.m_171324_("RightFoot");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftFoot = this.LeftLeg.m_171324_("LeftFoot");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * 6 units wide and y 14.5 to 24 tall, about 0.4 by 0.6 blocks. Wings are folded along the
	 * torso sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left wing cube grows from its pivot toward +x, so it covers x 2 to 3, just outside
		// the torso's x -2 to 2. It also covers y 17.5 to 20.5 and z -2 to 5.
		partdefinition.m_171599_("WingLeft", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, -2.0F));

		// The right wing mirrors the left one: its cube starts at -1 from pivot x -2, so it covers
		// x -3 to -2.
		partdefinition.m_171599_("WingRight", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, -2.0F));

		// Body and tail in one part.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.5F, -2.0F, 4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The right leg pivots at the torso's underside, y 21, and runs 2 down to y 23. Its x of
		// -1 puts it on the same negative-x side as WingRight.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 1.0F));

		// The foot pivot is 2 below the leg pivot, at the leg's bottom, so the 1-thick foot fills
		// y 23 to 24. Its z runs from -1 to 2 in model space, mostly forward of the leg.
		RightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(40, 4).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The left leg is the right leg mirrored to x 1, with its own texture cell at (44, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 1.0F));

		// A 2 by 1 by 3 foot unwraps 2 × (2 + 3) = 10 wide, so the right foot's cell at u 40 ends
		// at 50, where this one begins.
		LeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(50, 4).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Head and beak; the pivot is at the neck.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -2.0F));

		// On the 64 by 64 sheet, the highest u in use is the left foot's 50 plus 10, which is 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// RightFoot and LeftFoot are not listed because each renders through its parent leg.
		WingLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
