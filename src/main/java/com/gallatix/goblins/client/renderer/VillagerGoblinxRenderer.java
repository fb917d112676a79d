/*
 * Renders its entity with the plain Modelgoblinnaked2, baked from that model's layer, and the
 * texture goblins:textures/entities/villager_goblinx.png, through WildGoblinxRenderer.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinnaked2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerGoblinxRenderer extends WildGoblinxRenderer {
	public VillagerGoblinxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinnaked2<>(context.m_174023_(Modelgoblinnaked2.LAYER_LOCATION)), "villager_goblinx");
	}
}
