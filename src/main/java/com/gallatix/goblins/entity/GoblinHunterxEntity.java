/*
 * Goblin hunter that inherits all of its behaviour from WildGoblinxEntity. The packet constructor
 * ignores the packet and uses the registered GOBLIN_HUNTERX type, and init registers that type's
 * ground spawn placement.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinHunterxEntity extends WildGoblinxEntity {
	public GoblinHunterxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GOBLIN_HUNTERX.get(), world);
	}

	public GoblinHunterxEntity(EntityType<GoblinHunterxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.GOBLIN_HUNTERX.get());
	}
}
