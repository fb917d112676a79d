/*
 * Entry point for the goblins mod. Its constructor fetches the mod event bus and hands it to each
 * init class's REGISTRY in a fixed order: sounds, blocks, items, entities, tabs, then features.
 * This lets the entries those classes declare be registered through that bus.
 */
package com.gallatix.goblins;

import com.gallatix.goblins.init.GoblinsModBlocks;
import com.gallatix.goblins.init.GoblinsModEntities;
import com.gallatix.goblins.init.GoblinsModFeatures;
import com.gallatix.goblins.init.GoblinsModItems;
import com.gallatix.goblins.init.GoblinsModSounds;
import com.gallatix.goblins.init.GoblinsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goblins")
public class GoblinsMod {
	public GoblinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoblinsModSounds.REGISTRY.register(bus);
		GoblinsModBlocks.REGISTRY.register(bus);
		GoblinsModItems.REGISTRY.register(bus);
		GoblinsModEntities.REGISTRY.register(bus);
		GoblinsModTabs.REGISTRY.register(bus);
		GoblinsModFeatures.REGISTRY.register(bus);
	}
}
