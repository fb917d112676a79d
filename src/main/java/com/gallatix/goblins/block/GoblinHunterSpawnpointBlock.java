/*
 * A block type that adds nothing to Block and declares no members.
 */
package com.gallatix.goblins.block;

import net.minecraft.world.level.block.Block;

public class GoblinHunterSpawnpointBlock extends Block {
}
