/*
 * Renders its entity with a Modelgoblinwondering2 baked from that model's layer and the texture
 * goblins:textures/entities/wandering_goblinx.png, through WildGoblinxRenderer's shared setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinwondering2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WanderingGoblinxRenderer extends WildGoblinxRenderer {
	public WanderingGoblinxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinwondering2<>(context.m_174023_(Modelgoblinwondering2.LAYER_LOCATION)), "wandering_goblinx");
	}
}
