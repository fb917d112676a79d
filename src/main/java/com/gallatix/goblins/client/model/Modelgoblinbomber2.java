/*
 * Goblin bomber model that keeps the head and body parts, head turning and drawing of
 * Modelgoblinnaked2 unchanged. It only adds its own layer location for renderers to bake from.
 */
package com.gallatix.goblins.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgoblinbomber2<T extends Entity> extends Modelgoblinnaked2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goblins", "modelgoblinbomber_2"), "main");

	public Modelgoblinbomber2(ModelPart root) {
		super(root);
	}
}
