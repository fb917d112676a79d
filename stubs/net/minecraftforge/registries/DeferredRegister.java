// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class DeferredRegister<T> {
	final ResourceLocation registry;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceLocation registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Takes duplicate names here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(ResourceLocation registry) {
		if (registry.equals(this.registry)) for (RegistryObject<? extends T> entry : entries) ModLoader.REGISTRIES.get(registry).put(entry.id, entry.updateReference());
	}
}
