/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.gallatix.goblins.item;

import net.minecraft.world.item.Item;

public class GoblinBowItem extends Item {
	public GoblinBowItem() {
		super(new Item.Properties());
	}
}
