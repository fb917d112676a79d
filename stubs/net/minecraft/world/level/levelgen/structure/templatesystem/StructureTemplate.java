// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<Object> placedAt = new ArrayList<>();
	/**
	 * Records the position here instead of placing blocks.
	 */
	public boolean m_230328_(Level level, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { return placedAt.add(pos); }
}
