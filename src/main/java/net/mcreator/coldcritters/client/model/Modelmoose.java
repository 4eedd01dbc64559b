/*
 * Builds and draws an entity model as one tree rooted at the moose group. That group holds four
 * two-piece legs, a torso, the headneck group and a tail. The constructor walks the tree top down,
 * taking each child from the field already fetched for its parent. m_7695_ draws only moose, so
 * the other parts come along as its descendants, and m_6973_ is empty, so every part keeps the
 * pose createBodyLayer gives it.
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

public class Modelmoose<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coldcritters", "modelmoose"), "main");
	public final ModelPart moose;
	public final ModelPart frontleftleg;
	public final ModelPart frontleftupper;
	public final ModelPart frontleftlower;
	public final ModelPart backleftleg;
	public final ModelPart backleftupper;
	public final ModelPart backleftlower;
	public final ModelPart backrightleg;
	public final ModelPart backrightupper;
	public final ModelPart backrightlower;
	public final ModelPart frontrightleg;
	public final ModelPart frontrightupper;
	public final ModelPart frontrightlower;
	public final ModelPart torso;
	public final ModelPart headneck;
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart tail;

	/**
	 * Each lookup reads from a field set on an earlier line, such as frontleftupper from
	 * frontleftleg, so a parent must be fetched before its children. The names must match those
	 * passed to m_171599_ under the same parent in createBodyLayer.
	 */
	public Modelmoose(ModelPart root) {
		this.moose = root.m_171324_("moose");
		this.frontleftleg = this.moose.m_171324_("frontleftleg");
		this.frontleftupper = this.frontleftleg.m_171324_("frontleftupper");
		this.frontleftlower = this.frontleftleg.m_171324_("frontleftlower");
		this.backleftleg = this.moose.m_171324_("backleftleg");
		this.backleftupper = this.backleftleg.m_171324_("backleftupper");
		this.backleftlower = this.backleftleg.m_171324_("backleftlower");
		this.backrightleg = this.moose.m_171324_("backrightleg");
		this.backrightupper = this.backrightleg.m_171324_("backrightupper");
		this.backrightlower = this.backrightleg.m_171324_("backrightlower");
		this.frontrightleg = this.moose.m_171324_("frontrightleg");
		this.frontrightupper = this.frontrightleg.m_171324_("frontrightupper");
		this.frontrightlower = this.frontrightleg.m_171324_("frontrightlower");
		this.torso = this.moose.m_171324_("torso");
		this.headneck = this.moose.m_171324_("headneck");
		this.head = this.headneck.m_171324_("head");
		this.neck = this.headneck.m_171324_("neck");
		this.tail = this.moose.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// moose is the only child of the mesh root, so its offset of -0.5, -4.75, 8.5 shifts every
		// other part at once.
		PartDefinition moose = partdefinition.m_171599_("moose", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.75F, 8.5F));

		// Leg groups differ in their own offsets, but their children make up the difference.
		// Inside moose, every upper piece lands at y 12.75 (20 - 7.25, 19.75 - 7.0, 13.75 - 1.0)
		// and every lower piece at 19.75 (20 - 0.25, 19.75 + 0.0, 13.75 + 6.0). A change to a leg
		// group's offset must therefore be balanced in its children.
		PartDefinition frontleftleg = moose.m_171599_("frontleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 20.0F, -13.0F));

		frontleftleg.m_171599_("frontleftupper", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-2.1F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -7.25F, 0.0F));

		frontleftleg.m_171599_("frontleftlower", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.25F, -0.5F));

		PartDefinition backleftleg = moose.m_171599_("backleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 19.75F, 9.0F));

		backleftleg.m_171599_("backleftupper", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-2.1F, -1.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, -7.0F, 1.0F));

		backleftleg.m_171599_("backleftlower", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, -0.5F));

		// The right legs mirror the left ones about x 0.5 inside moose. The upper pieces sit at
		// 6.1 and -5.1 and the lower pieces at 6.5 and -5.5, and the right upper box spans -1.9 to
		// 2.1 against -2.1 to 1.9 on the left.
		PartDefinition backrightleg = moose.m_171599_("backrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 19.75F, 9.0F));

		backrightleg.m_171599_("backrightupper", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.9F, -1.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -7.0F, 1.0F));

		backrightleg.m_171599_("backrightlower", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, -0.5F));

		PartDefinition frontrightleg = moose.m_171599_("frontrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3F, 13.75F, -12.75F));

		frontrightleg.m_171599_("frontrightupper", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-1.9F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, -1.0F, -0.25F));

		frontrightleg.m_171599_("frontrightlower", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 6.0F, -0.75F));

		// One builder gives the torso two boxes. The second, 12 by 4 by 17, runs from y -7.8 to
		// -3.8, so it rests exactly on the first box, which starts at y -3.8.
		moose.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -3.8F, -13.8F, 18.0F, 13.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.5F, -7.8F, -13.8F, 12.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.55F, -1.7F));

		PartDefinition headneck = moose.m_171599_("headneck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 1.25F, -14.0F));

		// The head's two boxes meet at z -6: the 6 by 6 by 7 box runs from -13 to -6, and the 10
		// by 8 by 7 box runs from -6 to 1.
		PartDefinition head = headneck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -5.0F, -13.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 40).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -6.5F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat 11 by 15 sheets at x -4 and 4, with their last two pose
		// values negated, so they form a mirrored pair. cube_r3 and cube_r4 repeat this pattern at
		// x -4.2 and 4.2.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-10.0F, -15.0F, -1.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -3.0F, -0.7215F, -0.1509F, -0.2666F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-1.0F, -15.0F, -1.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, -3.0F, -0.7215F, 0.1509F, 0.2666F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -6.0F, -0.4F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -6.0F, -0.4F, 0.0F, 0.0F, 0.3927F));

		// neck has a zero offset, so it shares the headneck pivot with head, and the single
		// rotated box in cube_r5 gives it its whole shape.
		PartDefinition neck = headneck.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-4.0F, -8.5F, -3.5F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Inside moose the tail box spans z 11.5 to 13.5, so it starts where the torso's main box
		// ends (13.2 - 1.7 = 11.5).
		moose.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(86, 55).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 2.75F, 12.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only moose is passed to m_104306_, and its descendants are drawn through it, so no other
	 * field needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		moose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so none of the inputs, headPitch included, change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
