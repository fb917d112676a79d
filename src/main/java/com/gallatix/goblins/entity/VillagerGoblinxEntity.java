/*
 * Villager goblin that inherits all of its behaviour from WildGoblinxEntity. The packet
 * constructor ignores the packet and uses the registered VILLAGER_GOBLINX type, and init registers
 * that type's ground spawn placement with the shared helper.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerGoblinxEntity extends WildGoblinxEntity {
	public VillagerGoblinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.VILLAGER_GOBLINX.get(), world);
	}

	public VillagerGoblinxEntity(EntityType<VillagerGoblinxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.VILLAGER_GOBLINX.get());
	}
}
