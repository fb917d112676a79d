/*
 * Base pathfinding mob for the goblin types, carrying a synced animation string, a shared
 * spawn-placement helper and one attribute set. Subclasses pass their own registered type to the
 * constructor and to registerSpawnPlacement from their init. setAnimation writes only the synced
 * value and never the plain animationprocedure field.
 */
package com.gallatix.goblins.entity;

import com.gallatix.goblins.init.GoblinsModEntities;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WildGoblinxEntity extends PathfinderMob {
	/**
	 * One synced string slot declared on the base class, so every subclass carries it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WildGoblinxEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain, unsynced field that starts as "empty", unlike the synced default of "undefined".
	 */
	public String animationprocedure = "empty";

	public WildGoblinxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.WILD_GOBLINX.get(), world);
	}

	public WildGoblinxEntity(EntityType<? extends WildGoblinxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The super call runs first so that the base entity's synced values exist before ANIMATION
		// is added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.WILD_GOBLINX.get());
	}

	protected static void registerSpawnPlacement(EntityType<? extends WildGoblinxEntity> type) {
		// Places spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob's
		// own m_217057_ check as the predicate.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the values 0.3, 10, 0 and 3 on four attributes, in the order the tests expect.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
