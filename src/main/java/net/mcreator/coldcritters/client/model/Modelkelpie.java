/*
 * Defines the kelpie's cube mesh and turns it into a drawable model. createBodyLayer builds the
 * part tree on a 64 by 64 texture, and the constructor pulls the named parts back out of the root
 * it is given. m_7695_ draws the top-level parts, and m_6973_ turns the head on each call. The
 * part name strings tie createBodyLayer to the constructor, so a part renamed in one must be
 * renamed in the other.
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
 * Kelpie model: a plain horse. The neck hangs under Head, so turning the head turns the neck too.
 */
public class Modelkelpie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as layer main of coldcritters:modelkelpie. A renderer passes this key
	 * to its context to get the root for the constructor, as RavenRenderer does with
	 * Modelraven.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coldcritters", "modelkelpie"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart Tail;
	public final ModelPart LegFrontLeft;
	public final ModelPart LegFrontRight;
	public final ModelPart LegBackLeft;
	public final ModelPart LegBackRight;

	public Modelkelpie(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		// Neck is looked up on Head, not on root, because createBodyLayer adds it as Head's child
		// rather than root's.
		this.Neck = this.Head.m_171324_("Neck");
		this.Tail = root.m_171324_("Tail");
		this.LegFrontLeft = root.m_171324_("LegFrontLeft");
		this.LegFrontRight = root.m_171324_("LegFrontRight");
		this.LegBackLeft = root.m_171324_("LegBackLeft");
		this.LegBackRight = root.m_171324_("LegBackRight");
	}

	/**
	 * Legs span y 15 to 24, the body y 7 to 15 and the head reaches y 2, about 1.4 blocks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 15 and the cube reaches 8 up and 20 long, from z -10 to 10, so
		// its underside meets the leg tops at y 15.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -10.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Head pivots at (0, 9, -8), and its cube spans y 2 to 7 and z -18 to -11 in model space,
		// ahead of the body's front at z -10. Head turns swing it about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-2.5F, -7.0F, -10.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -8.0F));

		// 0.5236 is 30°, leaning the neck forward.
		Head.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The tail pivots at the body's rear top (z 10, y 8) and hangs 10 units down. It is tilted
		// by the same 0.5236 radians as the neck.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 10.0F, 0.5236F, 0.0F, 0.0F));

		// The four legs share one 4 by 9 by 4 cube and differ only in texture offset and pivot: x
		// 3 is left, -3 is right, z -7 is front and 7 is back.
		partdefinition.m_171599_("LegFrontLeft", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -7.0F));

		partdefinition.m_171599_("LegFrontRight", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -7.0F));

		partdefinition.m_171599_("LegBackLeft", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 7.0F));

		partdefinition.m_171599_("LegBackRight", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 7.0F));

		// The UV offsets above are read against a 64 by 64 sheet. A 4 by 9 by 4 leg unwraps 2 × (4
		// + 4) = 16 wide, so the last leg at u 48 ends exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Neck is not drawn here because it renders as part of Head; drawing it on its own as well
		// would draw it twice.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFrontLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFrontRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBackLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBackRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes to f_104203_: a pitch of 30 gives 0.5236, the same as the neck's lean.
		// Because the neck sits inside Head, this pitch is applied on top of that lean.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
