/*
 * Bomber goblin that inherits all of its behaviour from WildGoblinxEntity. The packet constructor
 * ignores the packet and uses the registered BOMBER_GOBLINX type, and init registers that type's
 * ground spawn placement.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BomberGoblinxEntity extends WildGoblinxEntity {
	public BomberGoblinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.BOMBER_GOBLINX.get(), world);
	}

	public BomberGoblinxEntity(EntityType<BomberGoblinxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.BOMBER_GOBLINX.get());
	}
}
