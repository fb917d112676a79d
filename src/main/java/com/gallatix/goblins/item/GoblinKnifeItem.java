/*
 * Stone-tier sword with attack modifier 3, speed modifier -2.4 and default properties.
 */
package com.gallatix.goblins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoblinKnifeItem extends SwordItem {
	public GoblinKnifeItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
