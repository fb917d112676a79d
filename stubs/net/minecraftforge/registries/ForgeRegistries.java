// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Keys only; Forge's fields hold the registries themselves.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block"), ITEMS = new ResourceLocation("minecraft", "item"), ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type"), FEATURES = new ResourceLocation("minecraft", "worldgen/feature"), SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event");
}
