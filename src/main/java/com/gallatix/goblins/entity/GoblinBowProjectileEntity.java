/*
 * Thrown projectile backed by the fixed vanilla item Items.f_42412_, which the m_7881_ override
 * returns. The packet constructor ignores the packet and builds the projectile with the registered
 * GOBLIN_BOW_PROJECTILE type.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblinBowProjectileEntity extends ThrowableItemProjectile {
	public GoblinBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.GOBLIN_BOW_PROJECTILE.get(), world);
	}

	public GoblinBowProjectileEntity(EntityType<? extends GoblinBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42412_;
	}
}
