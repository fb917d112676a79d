/*
 * Sets up the mod's creative tab, whose label and icon come from GoblinsModItems, and fills it
 * with items from GoblinsModItems. It also listens on the mod bus for tab-content building, so
 * that one goblin block also shows up in a vanilla tab. Item handles are read only inside lambdas
 * and the event handler, which run after registration, so their get() calls find filled entries.
 */
package com.gallatix.goblins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinsModTabs {
	/**
	 * A separate deferred register, so this tab is registered along with the registry named by
	 * Registries.f_279569_ and not with the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goblins");
	/**
	 * The icon supplier creates a fresh goblin meat stack each time it is called, and does not
	 * touch the item until then.
	 */
	public static final RegistryObject<CreativeModeTab> GOBLINS = REGISTRY.register("goblins",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.goblins.goblins"))
					.m_257737_(() -> new ItemStack(GoblinsModItems.GOBLIN_MEAT.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are handed over in exactly this written order. Neither
						// spawnpoint block item is listed, so an item added to GoblinsModItems is
						// missing from this tab until a line is added here.
						tabData.m_246326_(GoblinsModItems.GOBLIN_KNIFE.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_PICKAXE.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_AXE.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_MEAT.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_STEAK.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_ROTTEN_MEAT.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_BOMB.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_BOW.get());
						tabData.m_246326_(GoblinsModItems.WILD_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.VILLAGER_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.BOMBER_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.VILLAGER_GOBLIN_2X_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.WARRIOR_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.MINER_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.LUMBERJACK_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.ARCHER_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.WANDERING_GOBLINX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_HUNTERX_SPAWN_EGG.get());
						tabData.m_246326_(GoblinsModItems.GOBLIN_ZOMBIE_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Called once for each creative tab being built, including vanilla tabs, so the key check
	 * below decides which tab gets the extra entry.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the tab key by reference against the vanilla constant. Every other tab,
		// including this mod's own tab, passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the hunter spawnpoint is offered here. The plain goblin spawnpoint block item
			// is added by neither this handler nor the mod's own tab.
			tabData.m_246326_(GoblinsModBlocks.GOBLIN_HUNTER_SPAWNPOINT.get().m_5456_());
		}
	}
}
