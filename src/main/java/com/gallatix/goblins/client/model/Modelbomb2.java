/*
 * Sets up a small entity model with one part, "bone". createBodyLayer builds its mesh from five
 * cubes, and the constructor takes that part from the baked root. m_6973_ drives one value of the
 * bone from the entity's age, and m_7695_ draws only the bone.
 */
package com.gallatix.goblins.client.model;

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

public class Modelbomb2<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the goblins namespace, the path modelbomb_2 and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelbomb_2"), "main");
	public final ModelPart bone;

	public Modelbomb2(ModelPart root) {
		// The string "bone" must match the part name given in createBodyLayer, because both calls
		// refer to the same part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five cubes are chained onto one builder, so they form the single bone part and move
		// as one body when m_6973_ changes the bone.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.7759F, -1.7688F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(0.0F, -5.7759F, 0.7312F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.7759F, -0.2688F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -2.7759F, -0.7688F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-1.0F, 1.2241F, -0.7688F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 1.0F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Sets f_104203_ on the bone to ageInTicks divided by 20, so it grows by one every 20 ticks.
	 * For example, an age of 30 gives 1.5 and an age of 60 gives 3.0. The entity, limb, yaw and
	 * pitch arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the bomb around its x axis over time
		bone.f_104203_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not passed on. Only the pose stack, buffer,
		// light and overlay reach the bone.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
