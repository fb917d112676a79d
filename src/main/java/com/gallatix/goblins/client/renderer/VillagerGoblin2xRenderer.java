/*
 * Renders its entity with the plain Modelgoblinnaked2, baked from that model's layer, and the
 * texture goblins:textures/entities/villager_goblin_2x.png, through WildGoblinxRenderer.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinnaked2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerGoblin2xRenderer extends WildGoblinxRenderer {
	public VillagerGoblin2xRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinnaked2<>(context.m_174023_(Modelgoblinnaked2.LAYER_LOCATION)), "villager_goblin_2x");
	}
}
