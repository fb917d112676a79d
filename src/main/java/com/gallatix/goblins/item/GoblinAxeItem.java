/*
 * Stone-tier axe with attack modifier 7, speed modifier -3.2 and default properties.
 */
package com.gallatix.goblins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoblinAxeItem extends AxeItem {
	public GoblinAxeItem() {
		super(Tiers.STONE, 7, -3.2f, new Item.Properties());
	}
}
