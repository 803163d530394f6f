/*
 * Describes the mesh of a body with a layered head, a tail and four identical legs, and swings the
 * legs as the entity moves. createBodyLayer builds the part tree into a 128 by 128 layer
 * definition. The constructor takes the baked root and keeps its seven top-level parts as fields.
 * The animation method writes a swing value into each leg's f_104203_ field, and the render method
 * draws the seven parts with the caller's pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.musical.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltemmie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("musical", "modeltemmie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modeltemmie(ModelPart root) {
		// Each string here must match a top-level name added in createBodyLayer. The sub-parts
		// head_r1 to head_r6 and tail_r1 get no field and are reached only through head and tail.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head_r child below uses (0, 13, 5), and adding the head's own (0, 11, -5) gives
		// (0, 24, 0), the body's value, so the child numbers line up with the body's.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(7.0F, -7.0F, -11.0F, 3.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -5.0F));

		// head_r1 and head_r2 hold near-matching boxes whose last pose values are 0.2618 and
		// -0.2618. head_r5 and head_r6 mirror each other the same way, with identical boxes and
		// plus or minus 0.5236.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(1.0F, -25.75F, -11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(1.0F, -24.75F, -11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.0F, 0.0F, -0.2618F));

		// The four boxes chained in this one builder share a single pose, whose last value is
		// 0.0873.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-7.0F, -20.75F, -16.0F, 15.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 50).m_171488_(-7.0F, -20.0F, -3.0F, 14.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, -25.0F, -9.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -20.0F, -15.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-10.125F, -20.0625F, -16.0F, 3.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(0.0F, -21.0F, -13.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(0.0F, -21.0F, -13.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.0F, 0.0F, 0.5236F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -8.0F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail's own builder has nothing chained, so all of its shape comes from tail_r1. The
		// child's (0, 10, -8) added to the tail's (0, 14, 8) again gives (0, 24, 0).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 8.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, -9.0F, 6.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// The four legs share one 4 by 6 by 4 box and sit at x = -3 or 3 and z = 7 or -5, all at
		// 18; only their texture offsets differ.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(67, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		// Every texture offset above, the largest being 73 on either axis, lies inside the 128 by
		// 128 pair given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Only limbSwing and limbSwingAmount matter here, and the 1F factors leave values unchanged.
	// With v = Mth.m_14089_(limbSwing), the x = -3 legs (leg1, leg3) get v times limbSwingAmount
	// and the x = 3 legs (leg2, leg4) get its negative. For v = 1 and amount 0.5 that gives 0.5
	// and -0.5, and at amount 0 every leg gets 0.
	leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
