// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here; Minecraft's tests the spawn position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, Object pos, Object random) { throw new UnsupportedOperationException("no world to check spawn rules in"); }
}
