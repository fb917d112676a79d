/*
 * Stone-tier pickaxe with attack modifier 1, speed modifier -2.8 and default properties.
 */
package com.gallatix.goblins.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoblinPickaxeItem extends PickaxeItem {
	public GoblinPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
