// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Level {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
