/*
 * Wandering goblin that inherits all of its behaviour from WildGoblinxEntity. The packet
 * constructor ignores the packet and uses the registered WANDERING_GOBLINX type, and init
 * registers that type's ground spawn placement with the shared helper.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingGoblinxEntity extends WildGoblinxEntity {
	public WanderingGoblinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.WANDERING_GOBLINX.get(), world);
	}

	public WanderingGoblinxEntity(EntityType<WanderingGoblinxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.WANDERING_GOBLINX.get());
	}
}
