// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Unlike Forge's loader, loads one mod class, then posts registry keys, setup, attributes,
	 * layers, renderers and tab contents to the mod bus in a single pass, running queued setup
	 * work at once.
	 */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = mod.getPackageName() + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts each registry key itself as the event, where Forge posts a RegisterEvent.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(registry);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(ATTRIBUTES);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		Map<ResourceLocation, Object> tabs = new LinkedHashMap<>(REGISTRIES.get(Registries.f_279569_));
		tabs.put(CreativeModeTabs.f_256776_, new CreativeModeTab());
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (((CreativeModeTab) tab).generator != null) ((CreativeModeTab) tab).generator.accept(null, event);
			modBus.post(event);
			TABS.put(key, event.entries);
		});
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((registry, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry + " (" + entries.size() + "): " + entries.keySet());
		});
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + " (" + items.size() + "): " + items.stream().map(ids::get).toList()));
	}
}
