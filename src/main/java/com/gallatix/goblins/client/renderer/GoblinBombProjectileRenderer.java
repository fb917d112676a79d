/*
 * Draws the goblin bomb projectile using a Modelbomb2 baked from its layer and one fixed texture.
 * Each frame it first fetches a buffer for the model's render type with that texture. It then
 * animates the model from the entity's age and yaw and draws it in plain white at full alpha with
 * the overlay OverlayTexture.f_118083_.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelbomb2;
import com.gallatix.goblins.entity.GoblinBombProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GoblinBombProjectileRenderer extends EntityRenderer<GoblinBombProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("goblins", "textures/entities/goblin_bomb.png");
	public final Modelbomb2<GoblinBombProjectileEntity> model;

	public GoblinBombProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbomb2<>(context.m_174023_(Modelbomb2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GoblinBombProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// Age is the tick count plus the partial tick, so tick 38 at partial 2 gives 40. The limb
		// and pitch arguments are passed as zero.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityYaw, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	/**
	 * Every bomb shares the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinBombProjectileEntity entity) {
		return texture;
	}
}
