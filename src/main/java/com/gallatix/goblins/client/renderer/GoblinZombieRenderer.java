/*
 * Renders its entity with a Modelgoblinzombie2 baked from that model's layer and the texture
 * goblins:textures/entities/goblin_zombie.png, through WildGoblinxRenderer's shared setup.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinzombie2;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoblinZombieRenderer extends WildGoblinxRenderer {
	public GoblinZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinzombie2<>(context.m_174023_(Modelgoblinzombie2.LAYER_LOCATION)), "goblin_zombie");
	}
}
