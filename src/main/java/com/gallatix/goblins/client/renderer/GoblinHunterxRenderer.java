/*
 * Renders its entity with a Modelgoblinhunter2 baked from that model's layer and the texture
 * goblins:textures/entities/goblin_hunterx.png, through WildGoblinxRenderer's shared setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinhunter2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinHunterxRenderer extends WildGoblinxRenderer {
	public GoblinHunterxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinhunter2<>(context.m_174023_(Modelgoblinhunter2.LAYER_LOCATION)), "goblin_hunterx");
	}
}
