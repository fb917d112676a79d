// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	/**
	 * Drops type and level; Minecraft keeps them.
	 */
	public Entity(EntityType<?> type, Level level) { m_8097_(); }
	protected void m_8097_() {}
}
