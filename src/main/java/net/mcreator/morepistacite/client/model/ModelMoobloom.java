/*
 * Builds and animates a six-part entity model: a head, a body and four legs. createBodyLayer
 * defines the named parts against a 64 by 32 texture, and the constructor looks each top-level
 * part up by the same names. The render method draws all six top-level parts with one shared
 * light, overlay and colour. The animation method turns the head from degrees to radians and
 * swings the legs as two opposite pairs.
 */
package net.mcreator.morepistacite.client.model;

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

public class ModelMoobloom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_pistacite", "model_moobloom"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * The field name and the part name FrintRightLeg must be spelled the same in the constructor
	 * and in createBodyLayer, or the lookup by name will not find the part.
	 */
	public final ModelPart FrintRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart FrontLeftLeg;

	public ModelMoobloom(ModelPart root) {
		// Each string must match a name added in createBodyLayer. cube_r1, cube_r2 and Tail are
		// children of Body and are drawn with it, so they need no fields.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrintRightLeg = root.m_171324_("FrintRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// In each chained pair, m_171514_ sets the texture offset for the next m_171488_ box,
		// whose first six numbers are origin x, y, z and then size x, y, z. The two zero-thickness
		// boxes at the end (4x5x0 and 0x5x4) form crossed planes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -14.0F, -13.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 10)
				.m_171488_(-5.0F, -9.0F, -14.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-7.0F, -15.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(2.0F, -15.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-7.0F, -14.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(2.0F, -14.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 7)
				.m_171488_(-6.0F, -18.0F, -9.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 3)
				.m_171488_(-4.0F, -18.0F, -11.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 1.0F, 0.0F, 0.0F, 0.0F));
		// Kept in a variable because three children are attached to it below. Its pose is an
		// offset only, with no rotation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(52, 3)
				.m_171488_(0.0F, -12.0F, 15.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 7)
				.m_171488_(-2.0F, -12.0F, 17.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 3)
				.m_171488_(6.0F, -14.0F, 10.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 7)
				.m_171488_(4.0F, -14.0F, 12.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, -11.0F));
		// -1.5708 and 1.5708 are minus and plus a quarter turn in radians (about pi/2), so cube_r1
		// and cube_r2 are rotated about x relative to Body.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 3.0F, 23.0F, -1.5708F, 0.0F, 0.0F));
		// This 12 by 18 by 10 box is the largest in the model; the quarter turn lays its 18-unit
		// side along z instead of y.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 4)
				.m_171488_(-1.0F, -9.0F, -4.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 14.0F, 1.5708F, 0.0F, 0.0F));
		Body.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 5)
						.m_171488_(-2.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
						.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -1.0F, 23.0F));
		// All four legs use the same 4 by 12 by 4 box at texture offset 0,16, so they share one
		// texture region and differ only in box origin and pivot.
		partdefinition
				.m_171599_("FrintRightLeg",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.0F, -12.0F, -5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// BackLeftLeg and BackRightLeg share the pivot 6,17,10 and are separated only by their box
		// x origins, -12 and -4, so both swing about the same point.
		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-12.0F, -5.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 17.0F, 10.0F));
		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 17.0F, 10.0F));
		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 17.0F, -2.0F));
		// 64 and 32 are the texture width and height that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the six top-level parts are rendered directly; Body's three children come along
		// through Body.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrintRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi converts degrees to radians: a pitch of 90 gives about 1.571.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left legs take the negated cosine and the right legs the positive one, so each side
		// moves opposite to the other. With limbSwing 0 and limbSwingAmount 1, the left legs go to
		// -1 radian and the right legs to +1. With limbSwingAmount 0, all four legs return to 0.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.FrintRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
