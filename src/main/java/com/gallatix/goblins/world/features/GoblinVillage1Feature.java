/*
 * Places the goblins:goblin_village_1 template exactly as GoblinTentFeature does; feature()
 * returns a new instance.
 */
package com.gallatix.goblins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinVillage1Feature extends GoblinTentFeature {
	public static Feature<?> feature() {
		return new GoblinVillage1Feature();
	}

	public GoblinVillage1Feature() {
		super("goblin_village_1");
	}
}
