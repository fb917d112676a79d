/*
 * Places the goblins:goblin_village_2 template exactly as GoblinTentFeature does; feature()
 * returns a new instance.
 */
package com.gallatix.goblins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinVillage2Feature extends GoblinTentFeature {
	public static Feature<?> feature() {
		return new GoblinVillage2Feature();
	}

	public GoblinVillage2Feature() {
		super("goblin_village_2");
	}
}
