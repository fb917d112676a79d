/*
 * Places the goblins:goblin_village_3 template exactly as GoblinTentFeature does; feature()
 * returns a new instance.
 */
package com.gallatix.goblins.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinVillage3Feature extends GoblinTentFeature {
	public static Feature<?> feature() {
		return new GoblinVillage3Feature();
	}

	public GoblinVillage3Feature() {
		super("goblin_village_3");
	}
}
