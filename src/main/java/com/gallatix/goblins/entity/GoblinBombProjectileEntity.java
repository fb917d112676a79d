/*
 * Thrown projectile whose item, returned by the m_7881_ override, is the mod's GOBLIN_BOMB item.
 * The packet constructor ignores the packet and builds the projectile with the registered
 * GOBLIN_BOMB_PROJECTILE type, so both constructors end up with the same type.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;
import com.gallatix.goblins.init.GoblinsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinBombProjectileEntity extends ThrowableItemProjectile {
	public GoblinBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GOBLIN_BOMB_PROJECTILE.get(), world);
	}

	public GoblinBombProjectileEntity(EntityType<? extends GoblinBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GoblinsModItems.GOBLIN_BOMB.get();
	}
}
