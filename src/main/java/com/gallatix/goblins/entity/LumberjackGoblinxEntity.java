/*
 * Lumberjack goblin that inherits all of its behaviour from WildGoblinxEntity. The packet
 * constructor ignores the packet and uses the registered LUMBERJACK_GOBLINX type, and init
 * registers that type's ground spawn placement with the shared helper.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumberjackGoblinxEntity extends WildGoblinxEntity {
	public LumberjackGoblinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.LUMBERJACK_GOBLINX.get(), world);
	}

	public LumberjackGoblinxEntity(EntityType<LumberjackGoblinxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.LUMBERJACK_GOBLINX.get());
	}
}
