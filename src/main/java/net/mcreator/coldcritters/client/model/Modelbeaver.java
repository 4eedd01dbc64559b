/*
 * Builds and draws a seven-part entity model. createBodyLayer makes each part an empty group
 * placed by an offset, and each group carries one or more children that hold the boxes. The
 * constructor later takes those same seven groups from the root it is given, by name. m_7695_
 * draws the groups in turn, and m_6973_ turns only Head, so every other part keeps the pose set in
 * createBodyLayer.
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

public class Modelbeaver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coldcritters", "modelbeaver"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart HandRight;
	public final ModelPart HandLeft;
	public final ModelPart FootRight;
	public final ModelPart FootLeft;

	/**
	 * Each lookup string must match a name passed to partdefinition.m_171599_ in createBodyLayer,
	 * so a part renamed in one place and not the other loses its lookup. Only the seven top-level
	 * groups are kept, and children such as Body_r1 are reached through their group.
	 */
	public Modelbeaver(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.HandRight = root.m_171324_("HandRight");
		this.HandLeft = root.m_171324_("HandLeft");
		this.FootRight = root.m_171324_("FootRight");
		this.FootLeft = root.m_171324_("FootLeft");
	}

	/**
	 * Each top-level part is made with an empty builder and a three-float pose, so it has no box
	 * of its own and acts as a pivot. The visible boxes sit on children whose six-float poses
	 * place them relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.6718F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.6F, -1.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5697F, 0.0F, -5.0F, -0.3054F, 0.0F, 0.0F));

		// All six Head children hang off this group, so the angles m_6973_ writes into Head carry
		// the whole cluster together around 0.0697, 14.5, -3.3282.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0697F, 14.5F, -3.3282F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-0.5F, -0.9F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 have a depth of 0.0, which makes them flat one-by-one sheets. Their
		// offsets sit on opposite sides of the group, at -3.5 and 3.3605, and their fifth pose
		// value flips sign from -0.2618 to 0.2618.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.0F, -1.3F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, 1.0F, 0.0F, -0.2618F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.0F, -1.3F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3605F, -0.5F, 1.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.5F, -4.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(0.0F, -1.5F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -6.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4303F, 22.0F, 4.6718F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, 0.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition HandRight = partdefinition.m_171599_("HandRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4303F, 21.0F, -5.3282F));

		HandRight.m_171599_("HandRight_r1", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-0.9659F, -0.5F, -1.2588F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.3054F, 0.0436F));

		// Mirrors HandRight. The group offset flips x from -3.4303 to 3.4303 and the child's last
		// two pose values change sign, while the box keeps the same 2 by 1 by 2 size.
		PartDefinition HandLeft = partdefinition.m_171599_("HandLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4303F, 21.0F, -5.3282F));

		HandLeft.m_171599_("HandLeft_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0341F, -0.5F, -1.2588F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, -0.3054F, -0.0436F));

		PartDefinition FootRight = partdefinition.m_171599_("FootRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5697F, 24.0F, 2.6718F));

		// Both foot boxes are 5 by 0 by 5, so each is a flat sheet with no height.
		FootRight.m_171599_("FootRight_r1", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(2.0F, -0.25F, -3.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition FootLeft = partdefinition.m_171599_("FootLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4303F, 24.0F, 3.6718F));

		FootLeft.m_171599_("FootLeft_r1", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-1.5F, -0.25F, -1.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven groups in a fixed order with identical light, overlay and colour arguments.
	 * A group added in createBodyLayer but not listed here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HandRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HandLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FootRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FootLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and a
	 * headPitch of -30 gives about -0.5236. Nothing is clamped, so values are written as given.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
