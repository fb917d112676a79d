/*
 * Handles the living-entity tick event for eleven goblin entity classes. For each of them it reads
 * the value from getSyncedAnimation. If that value is anything other than "undefined", it calls
 * setAnimation("undefined") and then copies the value into the public animationprocedure field.
 * Every class goes through the same steps in its own block.
 */
package com.gallatix.goblins.init;

import com.gallatix.goblins.entity.ArcherGoblinxEntity;
import com.gallatix.goblins.entity.BomberGoblinxEntity;
import com.gallatix.goblins.entity.GoblinHunterxEntity;
import com.gallatix.goblins.entity.GoblinZombieEntity;
import com.gallatix.goblins.entity.LumberjackGoblinxEntity;
import com.gallatix.goblins.entity.MinerGoblinxEntity;
import com.gallatix.goblins.entity.VillagerGoblin2xEntity;
import com.gallatix.goblins.entity.VillagerGoblinxEntity;
import com.gallatix.goblins.entity.WanderingGoblinxEntity;
import com.gallatix.goblins.entity.WarriorGoblinxEntity;
import com.gallatix.goblins.entity.WildGoblinxEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named here, so the annotation subscribes the static handler to the Forge event bus,
 * where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any of the type checks run.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-ifs. An entity that is an instance of
			// more than one of these classes therefore passes through every block it matches.
			if (event.getEntity() instanceof WildGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				// In this handler, "undefined" marks that there is nothing to copy, and any other
				// string is taken as an animation name.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so calling setAnimation
					// before the copy into animationprocedure does not lose it.
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagerGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BomberGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagerGoblin2xEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarriorGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinerGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LumberjackGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArcherGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WanderingGoblinxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinHunterxEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
			// Last of the identical blocks. A new goblin entity class needs its own block here,
			// with the same three steps, to be handled at all.
			if (event.getEntity() instanceof GoblinZombieEntity dataEntity) {
				String animation = dataEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dataEntity.setAnimation("undefined");
					dataEntity.animationprocedure = animation;
				}
			}
		}
	}
}
