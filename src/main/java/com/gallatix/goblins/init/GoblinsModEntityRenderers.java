/*
 * Registers a renderer factory for each of the thirteen entity types declared in
 * GoblinsModEntities, on the client only. The bow projectile uses the game's ThrownItemRenderer,
 * and every other type uses its own renderer class.
 */
package com.gallatix.goblins.init;

import com.gallatix.goblins.client.renderer.ArcherGoblinxRenderer;
import com.gallatix.goblins.client.renderer.BomberGoblinxRenderer;
import com.gallatix.goblins.client.renderer.GoblinBombProjectileRenderer;
import com.gallatix.goblins.client.renderer.GoblinHunterxRenderer;
import com.gallatix.goblins.client.renderer.GoblinZombieRenderer;
import com.gallatix.goblins.client.renderer.LumberjackGoblinxRenderer;
import com.gallatix.goblins.client.renderer.MinerGoblinxRenderer;
import com.gallatix.goblins.client.renderer.VillagerGoblin2xRenderer;
import com.gallatix.goblins.client.renderer.VillagerGoblinxRenderer;
import com.gallatix.goblins.client.renderer.WanderingGoblinxRenderer;
import com.gallatix.goblins.client.renderer.WarriorGoblinxRenderer;
import com.gallatix.goblins.client.renderer.WildGoblinxRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, this class is subscribed to the mod bus only on the client, so renderer
 * classes are not referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type, read with get(), with a constructor reference that
		// builds the renderer when the client needs it.
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_BOMB_PROJECTILE.get(), GoblinBombProjectileRenderer::new);
		// The bow projectile has no renderer class of its own here and reuses ThrownItemRenderer.
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.WILD_GOBLINX.get(), WildGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.VILLAGER_GOBLINX.get(), VillagerGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.BOMBER_GOBLINX.get(), BomberGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.VILLAGER_GOBLIN_2X.get(), VillagerGoblin2xRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.WARRIOR_GOBLINX.get(), WarriorGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.MINER_GOBLINX.get(), MinerGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.LUMBERJACK_GOBLINX.get(), LumberjackGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.ARCHER_GOBLINX.get(), ArcherGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.WANDERING_GOBLINX.get(), WanderingGoblinxRenderer::new);
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_HUNTERX.get(), GoblinHunterxRenderer::new);
		// A type added to GoblinsModEntities needs a matching line in this handler to have a
		// renderer.
		event.registerEntityRenderer(GoblinsModEntities.GOBLIN_ZOMBIE.get(), GoblinZombieRenderer::new);
	}
}
