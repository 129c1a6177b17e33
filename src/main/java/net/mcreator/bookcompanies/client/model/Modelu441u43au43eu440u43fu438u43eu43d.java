/*
 * Defines a block entity model: createBodyLayer builds a 32×32-textured mesh whose root child
 * "body" carries a box, a tail-like chain of rotated cubes under an empty "telbody" group, and six
 * two-segment legs in mirrored pairs, and returns it as a LayerDefinition. The constructor
 * receives the root baked from that definition and keeps only "body". Rendering draws that one
 * part, which carries every descendant with it. No part is ever posed at run time.
 */
package net.mcreator.bookcompanies.client.model;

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

public class Modelu441u43au43eu440u43fu438u43eu43d<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition; whatever registers createBodyLayer and
	 * bakes the root passed to the constructor has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("book_companies", "modelskorpion"), "main");
	public final ModelPart body;

	public Modelu441u43au43eu440u43fu438u43eu43d(ModelPart root) {
		// Every other part is a descendant of body, so holding body alone is enough to render the
		// whole tree; the lookup by name fails if createBodyLayer stops defining a root child
		// called body.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 4×3×6 box centred on its pivot; with the pivot at y 21.5 it spans y 20 to 23 in model
		// space, and all later offsets are relative to this pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 0.0F));

		body.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.05F, -1.6F, 0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.5F));

		// Holds no cubes and serves only as a shared pivot for cube_r1 to cube_r6; cube_r6's y
		// offset of -0.3857 cancels this group's +0.3857, so that cube pivots at body height 0.
		PartDefinition telbody = body.m_171599_("telbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3857F, -2.5765F));

		// Rotations are in radians about x, here 2.3998 (about 137.5°); the six cubes step from
		// -0.48 to 3.0543 while rising to y -6.1, bending into an arc above the rear (negative z)
		// end.
		telbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.55F, -1.65F, -1.6F, 1.1F, 0.8F, 1.65F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-0.9F, -1.55F, 0.05F, 1.8F, 0.8F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 2.3998F, 0.0F, 0.0F));

		telbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-1.0F, -1.9F, -0.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1356F, -1.5068F, 3.0543F, 0.0F, 0.0F));

		telbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -1.9F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.7768F, -3.4901F, -2.4435F, 0.0F, 0.0F));

		telbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.1F, -1.4F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.077F, -4.1407F, -1.6581F, 0.0F, 0.0F));

		telbody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.05F, -1.6F, -0.75F, 1.95F, 0.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0906F, -4.4819F, -1.2217F, 0.0F, 0.0F));

		telbody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.1F, -1.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 13).m_171488_(-1.5F, -1.1F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3857F, -1.4235F, -0.48F, 0.0F, 0.0F));

		// Legs hannd1 to hannd3 sit on the -x side at z 2.25, 0.25 and -1.75, two units apart;
		// hannd4 to hannd6 mirror them at +1.4788.
		PartDefinition hannd1 = body.m_171599_("hannd1", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-3.0212F, 0.6113F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4788F, -0.4113F, 2.25F));

		// The child offset cancels the parent's: (-1.4788+1.4788, -0.4113+2.9113, 2.25-2.25) gives
		// a pivot of (0, 2.5, 0) in body space, about which the upper segment rolls -0.5236 rad
		// (30°); the +x side uses +0.5236 to mirror it.
		hannd1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.75F, -4.25F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4788F, 2.9113F, -2.25F, 0.0F, 0.0F, -0.5236F));

		PartDefinition hannd2 = body.m_171599_("hannd2", CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-3.0212F, 0.6113F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4788F, -0.4113F, 0.25F));

		hannd2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.75F, -4.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4788F, 2.9113F, -0.25F, 0.0F, 0.0F, -0.5236F));

		PartDefinition hannd3 = body.m_171599_("hannd3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0212F, 0.6113F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4788F, -0.4113F, -1.75F));

		hannd3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.75F, -4.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4788F, 2.9113F, 1.75F, 0.0F, 0.0F, -0.5236F));

		PartDefinition hannd6 = body.m_171599_("hannd6", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(2.0212F, 0.6113F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4788F, -0.4113F, -1.75F));

		hannd6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-0.25F, -4.25F, -2.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4788F, 2.9113F, 1.75F, 0.0F, 0.0F, 0.5236F));

		PartDefinition hannd5 = body.m_171599_("hannd5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.0212F, 0.6113F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4788F, -0.4113F, 0.25F));

		hannd5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-0.25F, -4.25F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4788F, 2.9113F, -0.25F, 0.0F, 0.0F, 0.5236F));

		PartDefinition hannd4 = body.m_171599_("hannd4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0212F, 0.6113F, -0.5F, 1.0F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4788F, -0.4113F, 2.25F));

		hannd4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 9).m_171488_(-0.25F, -4.25F, 1.75F, 3.0F, 0.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4788F, 2.9113F, -2.25F, 0.0F, 0.0F, 0.5236F));

		// Every texture offset plus its box's unwrapped footprint has to fit this 32×32 sheet;
		// changing the size rescales all UVs.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass down unchanged to every descendant of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
