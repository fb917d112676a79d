/*
 * Renders its entity with a Modelgoblinwarrior2 baked from that model's layer and the texture
 * goblins:textures/entities/warrior_goblinx.png, through WildGoblinxRenderer's shared setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinwarrior2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarriorGoblinxRenderer extends WildGoblinxRenderer {
	public WarriorGoblinxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinwarrior2<>(context.m_174023_(Modelgoblinwarrior2.LAYER_LOCATION)), "warrior_goblinx");
	}
}
