/*
 * Base renderer for goblin mobs. It pairs a model from the Modelgoblinnaked2 family with one
 * texture fixed at construction, and subclasses choose both through the protected constructor.
 */
package com.gallatix.goblins.client.renderer;

import com.gallatix.goblins.client.model.Modelgoblinnaked2;
import com.gallatix.goblins.entity.WildGoblinxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildGoblinxRenderer extends MobRenderer<WildGoblinxEntity, Modelgoblinnaked2<WildGoblinxEntity>> {
	private final ResourceLocation texture;

	public WildGoblinxRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelgoblinnaked2<>(context.m_174023_(Modelgoblinnaked2.LAYER_LOCATION)), "wild_goblinx");
	}

	protected WildGoblinxRenderer(EntityRendererProvider.Context context, Modelgoblinnaked2<WildGoblinxEntity> model, String texture) {
		super(context, model, 0.3f);
		// A name such as wild_goblinx becomes goblins:textures/entities/wild_goblinx.png. The 0.3
		// above is the shadow radius passed to MobRenderer.
		this.texture = new ResourceLocation("goblins", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(WildGoblinxEntity entity) {
		return texture;
	}
}
