/*
 * Renders its entity with a Modelgoblinbomber2 baked from that model's layer and the texture
 * goblins:textures/entities/bomber_goblinx.png, through WildGoblinxRenderer's shared setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinbomber2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BomberGoblinxRenderer extends WildGoblinxRenderer {
	public BomberGoblinxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinbomber2<>(context.m_174023_(Modelgoblinbomber2.LAYER_LOCATION)), "bomber_goblinx");
	}
}
