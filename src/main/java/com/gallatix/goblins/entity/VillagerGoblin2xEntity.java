/*
 * Second villager goblin that inherits all of its behaviour from WildGoblinxEntity. The packet
 * constructor ignores the packet and uses the registered VILLAGER_GOBLIN_2X type, and init
 * registers that type's ground spawn placement.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerGoblin2xEntity extends WildGoblinxEntity {
	public VillagerGoblin2xEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.VILLAGER_GOBLIN_2X.get(), world);
	}

	public VillagerGoblin2xEntity(EntityType<VillagerGoblin2xEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.VILLAGER_GOBLIN_2X.get());
	}
}
