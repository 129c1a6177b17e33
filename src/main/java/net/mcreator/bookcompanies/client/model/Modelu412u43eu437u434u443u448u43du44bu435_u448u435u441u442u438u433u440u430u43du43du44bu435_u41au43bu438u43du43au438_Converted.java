/*
 * Entity model that createBodyLayer builds and that is baked under LAYER_LOCATION. The constructor
 * takes the part named "body" from that baked root, and m_7695_ draws by handing all of its
 * arguments to it. The empty m_6973_ means limb swing, age and head angles never move the part.
 */
package net.mcreator.bookcompanies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: this model's geometry is missing, so body is a single part with no box.
 */
public class Modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is the class name in lower case, because resource paths may not contain capitals,
	 * so "Converted" appears here as "converted". ClientTest expects this location among the baked
	 * layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("book_companies", "modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_converted"), "main");
	public final ModelPart body;

	public Modelu412u43eu437u434u443u448u43du44bu435_u448u435u441u442u438u433u440u430u43du43du44bu435_u41au43bu438u43du43au438_Converted(ModelPart root) {
		// The lookup only works if the name equals the child added in createBodyLayer. An unknown
		// name throws NoSuchElementException, as ClientTest checks.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The single child of the root and the only part this class keeps.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour reach the part as given, with no change made here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
