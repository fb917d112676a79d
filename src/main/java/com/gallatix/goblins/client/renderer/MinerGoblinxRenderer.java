/*
 * Renders its entity with a Modelgoblinminer2 baked from that model's layer and the texture
 * goblins:textures/entities/miner_goblinx.png, through WildGoblinxRenderer's setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinminer2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerGoblinxRenderer extends WildGoblinxRenderer {
	public MinerGoblinxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinminer2<>(context.m_174023_(Modelgoblinminer2.LAYER_LOCATION)), "miner_goblinx");
	}
}
