/*
 * World-gen feature that stamps the saved structure template goblins:<template> at the placement
 * origin. Subclasses change only the template name, and feature() builds the goblin_tent instance.
 */
package com.gallatix.goblins.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoblinTentFeature extends Feature<NoneFeatureConfiguration> {
	private final String template;

	public static Feature<?> feature() {
		return new GoblinTentFeature("goblin_tent");
	}

	public GoblinTentFeature(String template) {
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is fetched through the level's server structure manager on every placement
		// rather than stored.
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("goblins", template));
		// The origin serves as both position and pivot, with default settings, the context's
		// random and flag 2. The method returns true whatever happens.
		structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
