/*
 * Goblin zombie that inherits all of its behaviour from WildGoblinxEntity. The packet constructor
 * ignores the packet and uses the registered GOBLIN_ZOMBIE type, and init registers that type's
 * ground spawn placement.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinZombieEntity extends WildGoblinxEntity {
	public GoblinZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GOBLIN_ZOMBIE.get(), world);
	}

	public GoblinZombieEntity(EntityType<GoblinZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.GOBLIN_ZOMBIE.get());
	}
}
