/*
 * Miner goblin that inherits all of its behaviour from WildGoblinxEntity. The packet constructor
 * ignores the packet and uses the registered MINER_GOBLINX type, and init registers that type's
 * ground spawn placement.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinerGoblinxEntity extends WildGoblinxEntity {
	public MinerGoblinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.MINER_GOBLINX.get(), world);
	}

	public MinerGoblinxEntity(EntityType<MinerGoblinxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.MINER_GOBLINX.get());
	}
}
