/*
 * Declares every item of the "goblins" namespace in one deferred item register, so each entry is
 * built only when the register later runs its suppliers. Tools, food, a bomb and a bow come from
 * their own item classes, two entries wrap blocks from GoblinsModBlocks, and the spawn eggs point
 * at entity entries in GoblinsModEntities. The static fields are the handles that other code, such
 * as GoblinsModTabs, reads through get().
 */
package com.gallatix.goblins.init;

import com.gallatix.goblins.item.GoblinAxeItem;
import com.gallatix.goblins.item.GoblinBombItem;
import com.gallatix.goblins.item.GoblinBowItem;
import com.gallatix.goblins.item.GoblinKnifeItem;
import com.gallatix.goblins.item.GoblinMeatItem;
import com.gallatix.goblins.item.GoblinPickaxeItem;
import com.gallatix.goblins.item.GoblinRottenMeatItem;
import com.gallatix.goblins.item.GoblinSteakItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinsModItems {
	/**
	 * Suppliers given to this register are not run when the class loads, so every RegistryObject
	 * below stays empty until registration has happened, and get() should only be called after
	 * that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goblins");
	/**
	 * Uses the block helper below, so the item's registry name is taken from the block's id rather
	 * than written here and cannot drift from the block's name.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWNPOINT = block(GoblinsModBlocks.GOBLIN_SPAWNPOINT);
	public static final RegistryObject<Item> GOBLIN_KNIFE = REGISTRY.register("goblin_knife", () -> new GoblinKnifeItem());
	public static final RegistryObject<Item> GOBLIN_PICKAXE = REGISTRY.register("goblin_pickaxe", () -> new GoblinPickaxeItem());
	public static final RegistryObject<Item> GOBLIN_AXE = REGISTRY.register("goblin_axe", () -> new GoblinAxeItem());
	public static final RegistryObject<Item> GOBLIN_HUNTER_SPAWNPOINT = block(GoblinsModBlocks.GOBLIN_HUNTER_SPAWNPOINT);
	public static final RegistryObject<Item> GOBLIN_MEAT = REGISTRY.register("goblin_meat", () -> new GoblinMeatItem());
	public static final RegistryObject<Item> GOBLIN_STEAK = REGISTRY.register("goblin_steak", () -> new GoblinSteakItem());
	public static final RegistryObject<Item> GOBLIN_ROTTEN_MEAT = REGISTRY.register("goblin_rotten_meat", () -> new GoblinRottenMeatItem());
	public static final RegistryObject<Item> GOBLIN_BOMB = REGISTRY.register("goblin_bomb", () -> new GoblinBombItem());
	public static final RegistryObject<Item> GOBLIN_BOW = REGISTRY.register("goblin_bow", () -> new GoblinBowItem());
	/**
	 * The entity is passed as its RegistryObject, not as a resolved entity type, so the egg can be
	 * built before entity registration has finished. The two ints are the egg's colours. The first
	 * value is the same for every egg except the zombie one.
	 */
	public static final RegistryObject<Item> WILD_GOBLINX_SPAWN_EGG = REGISTRY.register("wild_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.WILD_GOBLINX, -3342490, -10270419, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_GOBLINX_SPAWN_EGG = REGISTRY.register("villager_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.VILLAGER_GOBLINX, -3342490, -2040964, new Item.Properties()));
	public static final RegistryObject<Item> BOMBER_GOBLINX_SPAWN_EGG = REGISTRY.register("bomber_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.BOMBER_GOBLINX, -3342490, -10014146, new Item.Properties()));
	/**
	 * Shares its second colour with the bomber egg above, so both eggs look the same. Lumberjack
	 * and miner, and wandering and archer, also share colours.
	 */
	public static final RegistryObject<Item> VILLAGER_GOBLIN_2X_SPAWN_EGG = REGISTRY.register("villager_goblin_2x_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.VILLAGER_GOBLIN_2X, -3342490, -10014146, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_GOBLINX_SPAWN_EGG = REGISTRY.register("warrior_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.WARRIOR_GOBLINX, -3342490, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> MINER_GOBLINX_SPAWN_EGG = REGISTRY.register("miner_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.MINER_GOBLINX, -3342490, -17046, new Item.Properties()));
	public static final RegistryObject<Item> LUMBERJACK_GOBLINX_SPAWN_EGG = REGISTRY.register("lumberjack_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.LUMBERJACK_GOBLINX, -3342490, -17046, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_GOBLINX_SPAWN_EGG = REGISTRY.register("archer_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.ARCHER_GOBLINX, -3342490, -6562389, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_GOBLINX_SPAWN_EGG = REGISTRY.register("wandering_goblinx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.WANDERING_GOBLINX, -3342490, -6562389, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_HUNTERX_SPAWN_EGG = REGISTRY.register("goblin_hunterx_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.GOBLIN_HUNTERX, -3342490, -12433576, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_ZOMBIE_SPAWN_EGG = REGISTRY.register("goblin_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GoblinsModEntities.GOBLIN_ZOMBIE, -12037834, -8962472, new Item.Properties()));

	/**
	 * Builds a BlockItem for an already declared block, using the block id's value from m_135815_
	 * as this item's name. block.get() sits inside the supplier, so the block is resolved only
	 * when the item is built, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
