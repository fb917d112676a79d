// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
public class FeaturePlaceContext<FC> {
	final Level level;
	final Object origin, random;
	public FeaturePlaceContext(Level level, Object origin, Object random) { this.level = level; this.origin = origin; this.random = random; }
	public Level m_159774_() { return level; }
	public Object m_159777_() { return origin; }
	public Object m_225041_() { return random; }
}
