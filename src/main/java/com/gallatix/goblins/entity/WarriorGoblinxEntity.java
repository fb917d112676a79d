/*
 * Warrior goblin that inherits all of its behaviour from WildGoblinxEntity. The packet constructor
 * ignores the packet and uses the registered WARRIOR_GOBLINX type, and init registers that type's
 * ground spawn placement with the shared helper.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarriorGoblinxEntity extends WildGoblinxEntity {
	public WarriorGoblinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.WARRIOR_GOBLINX.get(), world);
	}

	public WarriorGoblinxEntity(EntityType<WarriorGoblinxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.WARRIOR_GOBLINX.get());
	}
}
