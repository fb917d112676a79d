/*
 * Renders its entity with a Modelgoblinarcher2 baked from that model's layer and the texture
 * goblins:textures/entities/archer_goblinx.png, through WildGoblinxRenderer's shared setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinarcher2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherGoblinxRenderer extends WildGoblinxRenderer {
	public ArcherGoblinxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinarcher2<>(context.m_174023_(Modelgoblinarcher2.LAYER_LOCATION)), "archer_goblinx");
	}
}
