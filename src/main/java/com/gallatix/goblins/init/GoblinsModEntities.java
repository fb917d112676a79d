/*
 * Declares the mod's entity types in a deferred register: two projectiles and eleven goblin mobs.
 * Each type is built inside a supplier by register. On the mod event bus, it queues each mob
 * class's init during common setup. It also supplies each mob's attribute set when attributes are
 * created, which reads the registered types through their RegistryObjects. The two event handlers
 * cover the same eleven mob classes.
 */
package com.gallatix.goblins.init;

import com.gallatix.goblins.entity.ArcherGoblinxEntity;
import com.gallatix.goblins.entity.BomberGoblinxEntity;
import com.gallatix.goblins.entity.GoblinBombProjectileEntity;
import com.gallatix.goblins.entity.GoblinBowProjectileEntity;
import com.gallatix.goblins.entity.GoblinHunterxEntity;
import com.gallatix.goblins.entity.GoblinZombieEntity;
import com.gallatix.goblins.entity.LumberjackGoblinxEntity;
import com.gallatix.goblins.entity.MinerGoblinxEntity;
import com.gallatix.goblins.entity.VillagerGoblin2xEntity;
import com.gallatix.goblins.entity.VillagerGoblinxEntity;
import com.gallatix.goblins.entity.WanderingGoblinxEntity;
import com.gallatix.goblins.entity.WarriorGoblinxEntity;
import com.gallatix.goblins.entity.WildGoblinxEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinsModEntities {
	/**
	 * Every entity type below is added to this register under the goblins namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goblins");
	/**
	 * Both projectile types are MISC and send updates every tick, with setUpdateInterval(1), while
	 * the mobs use 3. The client factory reuses the same constructor reference as the server-side
	 * factory.
	 */
	public static final RegistryObject<EntityType<GoblinBombProjectileEntity>> GOBLIN_BOMB_PROJECTILE = register("goblin_bomb_projectile", EntityType.Builder.<GoblinBombProjectileEntity>m_20704_(GoblinBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoblinBombProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Set up the same way as the bomb projectile; only the entity class and name differ.
	 */
	public static final RegistryObject<EntityType<GoblinBowProjectileEntity>> GOBLIN_BOW_PROJECTILE = register("goblin_bow_projectile", EntityType.Builder.<GoblinBowProjectileEntity>m_20704_(GoblinBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoblinBowProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ten of the goblin mobs use CREATURE, a tracking range of 64 and an update interval of 3.
	 * They pass 0.5 and 0.9 to m_20699_, where the projectiles pass 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<WildGoblinxEntity>> WILD_GOBLINX = register("wild_goblinx", EntityType.Builder.<WildGoblinxEntity>m_20704_(WildGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WildGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<VillagerGoblinxEntity>> VILLAGER_GOBLINX = register("villager_goblinx", EntityType.Builder.<VillagerGoblinxEntity>m_20704_(VillagerGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VillagerGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<BomberGoblinxEntity>> BOMBER_GOBLINX = register("bomber_goblinx", EntityType.Builder.<BomberGoblinxEntity>m_20704_(BomberGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BomberGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<VillagerGoblin2xEntity>> VILLAGER_GOBLIN_2X = register("villager_goblin_2x", EntityType.Builder.<VillagerGoblin2xEntity>m_20704_(VillagerGoblin2xEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VillagerGoblin2xEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<WarriorGoblinxEntity>> WARRIOR_GOBLINX = register("warrior_goblinx", EntityType.Builder.<WarriorGoblinxEntity>m_20704_(WarriorGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WarriorGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<MinerGoblinxEntity>> MINER_GOBLINX = register("miner_goblinx", EntityType.Builder.<MinerGoblinxEntity>m_20704_(MinerGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MinerGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<LumberjackGoblinxEntity>> LUMBERJACK_GOBLINX = register("lumberjack_goblinx", EntityType.Builder.<LumberjackGoblinxEntity>m_20704_(LumberjackGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LumberjackGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<ArcherGoblinxEntity>> ARCHER_GOBLINX = register("archer_goblinx", EntityType.Builder.<ArcherGoblinxEntity>m_20704_(ArcherGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ArcherGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<WanderingGoblinxEntity>> WANDERING_GOBLINX = register("wandering_goblinx", EntityType.Builder.<WanderingGoblinxEntity>m_20704_(WanderingGoblinxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WanderingGoblinxEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<GoblinHunterxEntity>> GOBLIN_HUNTERX = register("goblin_hunterx", EntityType.Builder.<GoblinHunterxEntity>m_20704_(GoblinHunterxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoblinHunterxEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * The only mob type here in the MONSTER category; its other builder settings match the other
	 * goblins.
	 */
	public static final RegistryObject<EntityType<GoblinZombieEntity>> GOBLIN_ZOMBIE = register("goblin_zombie", EntityType.Builder.<GoblinZombieEntity>m_20704_(GoblinZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoblinZombieEntity::new).m_20699_(0.5f, 0.9f));

	/**
	 * The builder is captured and m_20712_ is called on it only inside the supplier, when the
	 * deferred register runs. The same string serves as both the registry key and the argument to
	 * m_20712_, so "goblin_zombie", for example, is used for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork runs these init
		// calls later, one after another in the order listed, on the main thread.
		event.enqueueWork(() -> {
			WildGoblinxEntity.init();
			VillagerGoblinxEntity.init();
			BomberGoblinxEntity.init();
			VillagerGoblin2xEntity.init();
			WarriorGoblinxEntity.init();
			MinerGoblinxEntity.init();
			LumberjackGoblinxEntity.init();
			ArcherGoblinxEntity.init();
			WanderingGoblinxEntity.init();
			GoblinHunterxEntity.init();
			GoblinZombieEntity.init();
		});
	}

	/**
	 * Each living goblin type needs its entry here; the two projectile types get none. The handler
	 * calls get() on each RegistryObject, which relies on the types having been registered before
	 * this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the type with the result of m_22265_ on the builder returned by
		// WildGoblinxEntity.createAttributes; the lines below follow the same pattern.
		event.put(WILD_GOBLINX.get(), WildGoblinxEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOBLINX.get(), VillagerGoblinxEntity.createAttributes().m_22265_());
		event.put(BOMBER_GOBLINX.get(), BomberGoblinxEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOBLIN_2X.get(), VillagerGoblin2xEntity.createAttributes().m_22265_());
		event.put(WARRIOR_GOBLINX.get(), WarriorGoblinxEntity.createAttributes().m_22265_());
		event.put(MINER_GOBLINX.get(), MinerGoblinxEntity.createAttributes().m_22265_());
		event.put(LUMBERJACK_GOBLINX.get(), LumberjackGoblinxEntity.createAttributes().m_22265_());
		event.put(ARCHER_GOBLINX.get(), ArcherGoblinxEntity.createAttributes().m_22265_());
		event.put(WANDERING_GOBLINX.get(), WanderingGoblinxEntity.createAttributes().m_22265_());
		event.put(GOBLIN_HUNTERX.get(), GoblinHunterxEntity.createAttributes().m_22265_());
		event.put(GOBLIN_ZOMBIE.get(), GoblinZombieEntity.createAttributes().m_22265_());
	}
}
