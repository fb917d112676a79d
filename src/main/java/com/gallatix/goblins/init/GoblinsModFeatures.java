/*
 * Registers four world-generation features under the goblins namespace through a Forge deferred
 * register. Each entry passes a factory method reference, so its feature is built only when the
 * feature registry fires. The entries exist only after REGISTRY is hooked to the mod event bus.
 */
package com.gallatix.goblins.init;

import com.gallatix.goblins.world.features.GoblinTentFeature;
import com.gallatix.goblins.world.features.GoblinVillage1Feature;
import com.gallatix.goblins.world.features.GoblinVillage2Feature;
import com.gallatix.goblins.world.features.GoblinVillage3Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoblinsModFeatures {
	/**
	 * The namespace string prefixes every name below, giving ids such as goblins:goblin_tent.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goblins");
	/**
	 * Each handle stays empty until registration runs, so calling get() earlier fails.
	 */
	public static final RegistryObject<Feature<?>> GOBLIN_VILLAGE_1 = REGISTRY.register("goblin_village_1", GoblinVillage1Feature::feature);
	public static final RegistryObject<Feature<?>> GOBLIN_VILLAGE_2 = REGISTRY.register("goblin_village_2", GoblinVillage2Feature::feature);
	public static final RegistryObject<Feature<?>> GOBLIN_VILLAGE_3 = REGISTRY.register("goblin_village_3", GoblinVillage3Feature::feature);
	public static final RegistryObject<Feature<?>> GOBLIN_TENT = REGISTRY.register("goblin_tent", GoblinTentFeature::feature);
}
