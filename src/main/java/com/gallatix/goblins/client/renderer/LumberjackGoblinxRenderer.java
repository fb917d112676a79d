/*
 * Renders its entity with a Modelgoblinlumberjack2 baked from that model's layer and the texture
 * goblins:textures/entities/lumberjack_goblinx.png, through WildGoblinxRenderer's shared setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinlumberjack2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LumberjackGoblinxRenderer extends WildGoblinxRenderer {
	public LumberjackGoblinxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinlumberjack2<>(context.m_174023_(Modelgoblinlumberjack2.LAYER_LOCATION)), "lumberjack_goblinx");
	}
}
