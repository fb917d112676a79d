// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Item item;
	/**
	 * Null when unset; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
