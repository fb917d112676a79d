/*
 * Registers two blocks, goblin_spawnpoint and goblin_hunter_spawnpoint, in the goblins namespace
 * through a Forge deferred register. Each block is made by a supplier when registration runs.
 */
package com.gallatix.goblins.init;

import com.gallatix.goblins.block.GoblinHunterSpawnpointBlock;
import com.gallatix.goblins.block.GoblinSpawnpointBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goblins");
	/**
	 * The RegistryObject gives access to the block only after the deferred register has run its
	 * suppliers.
	 */
	public static final RegistryObject<Block> GOBLIN_SPAWNPOINT = REGISTRY.register("goblin_spawnpoint", () -> new GoblinSpawnpointBlock());
	public static final RegistryObject<Block> GOBLIN_HUNTER_SPAWNPOINT = REGISTRY.register("goblin_hunter_spawnpoint", () -> new GoblinHunterSpawnpointBlock());
}
