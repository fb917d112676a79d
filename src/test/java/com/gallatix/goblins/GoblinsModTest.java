/*
 * Tests run against the state that one ModLoader.load of GoblinsMod leaves behind. They check
 * registry sizes and id consistency, and that exactly the goblin types get attributes and spawn
 * placements. They also check creative tab contents and icon, that every renderer builds and finds
 * its texture, the once-only handoff of a synced animation into animationprocedure on a living
 * tick, and that each feature places its template at the origin.
 */
package com.gallatix.goblins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallatix.goblins.client.renderer.GoblinBombProjectileRenderer;
import com.gallatix.goblins.entity.ArcherGoblinxEntity;
import com.gallatix.goblins.entity.GoblinBombProjectileEntity;
import com.gallatix.goblins.init.GoblinsModEntities;
import com.gallatix.goblins.init.GoblinsModItems;
import com.gallatix.goblins.init.GoblinsModTabs;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class GoblinsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, and every test reads the registries, tables and event handlers this
		// single load filled.
		ModLoader.load(GoblinsMod.class.getName());
	}

	@Test
	void registersEachObjectUnderItsId() {
		// The counts are per registry in the map's iteration order, so adding any block, item,
		// entity, sound, tab or feature changes them.
		assertEquals(List.of(2, 21, 13, 4, 3, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		// The item each block returns from m_5456_ must be the very object registered under the
		// block's id among the items.
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(((Block) block).m_5456_(), items.get(id)));
		ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void givesEachGoblinAttributesAndASpawnPlacement() {
		// The goblins are all registered entity types except the two projectiles.
		Set<Object> goblins = new HashSet<>(ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values());
		goblins.remove(GoblinsModEntities.GOBLIN_BOMB_PROJECTILE.get());
		goblins.remove(GoblinsModEntities.GOBLIN_BOW_PROJECTILE.get());
		assertEquals(goblins, ModLoader.ATTRIBUTES.attributes.keySet());
		assertEquals(goblins, SpawnPlacements.DATA_BY_TYPE.keySet());
		// Order matters here: it must match the sequence of builder calls in
		// WildGoblinxEntity.createAttributes.
		assertEquals(List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_), List.copyOf(ModLoader.ATTRIBUTES.attributes.get(GoblinsModEntities.GOBLIN_ZOMBIE.get()).values().keySet()));
	}

	@Test
	void listsTheTabInCodeOrderAndTheHunterSpawnpointInOneVanillaTab() {
		List<Object> entries = new ArrayList<>(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values());
		entries.remove(GoblinsModItems.GOBLIN_SPAWNPOINT.get());
		entries.remove(GoblinsModItems.GOBLIN_HUNTER_SPAWNPOINT.get());
		// The mod's tab lists every item except the two spawnpoints, in registration order.
		assertEquals(entries, ModLoader.TABS.get(GoblinsModTabs.GOBLINS.getId()));
		assertSame(GoblinsModItems.GOBLIN_MEAT.get(), GoblinsModTabs.GOBLINS.get().icon.get().m_41720_());
		// The hunter spawnpoint must be the only entry in that one vanilla tab.
		assertEquals(List.of(GoblinsModItems.GOBLIN_HUNTER_SPAWNPOINT.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void rendersEachEntityTypeFromItsBakedLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		// Expects ten baked layers and thirteen renderers, one for each registered entity type.
		assertEquals(10, ModLoader.LAYERS.layers.size());
		assertEquals(13, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			// Only textures in the goblins namespace are checked against the assets on the test
			// classpath.
			if (texture.namespace().equals("goblins")) assertNotNull(getClass().getResource("/assets/goblins/" + texture.m_135815_()), texture::toString);
		});
		GoblinBombProjectileRenderer renderer = (GoblinBombProjectileRenderer) ModLoader.RENDERERS.renderers.get(GoblinsModEntities.GOBLIN_BOMB_PROJECTILE.get()).m_174009_(context);
		GoblinBombProjectileEntity bomb = GoblinsModEntities.GOBLIN_BOMB_PROJECTILE.get().m_20615_(new Level());
		bomb.f_19797_ = 38;
		// Tick 38 plus partial tick 2 gives an age of 40, which the bomb model is expected to turn
		// into 2 on its bone.
		renderer.m_7392_(bomb, 0, 2, new PoseStack(), renderType -> null, 0);
		assertEquals(2, renderer.model.bone.f_104203_);
	}

	@Test
	void handsAPendingAnimationToAnimationprocedureOnce() {
		ArcherGoblinxEntity goblin = GoblinsModEntities.ARCHER_GOBLINX.get().m_20615_(new Level());
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(goblin));
		// Nothing has been set yet, so the field keeps "empty".
		assertEquals("empty", goblin.animationprocedure);
		goblin.setAnimation("attack");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(goblin));
		// A synced value set by setAnimation is copied into animationprocedure on the next tick.
		assertEquals("attack", goblin.animationprocedure);
		goblin.animationprocedure = "walk";
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(goblin));
		// Overwriting the field and ticking again must not bring back "attack", so the handoff
		// happens only once per setAnimation.
		assertEquals("walk", goblin.animationprocedure);
	}

	@Test
	void placesEachFeaturesTemplateAtItsOrigin() {
		Level level = new Level();
		ModLoader.REGISTRIES.get(ForgeRegistries.FEATURES).forEach((id, feature) -> {
			Object origin = new Object();
			// Templates are looked up by the feature's registry id, so each id must equal goblins:
			// plus its template name.
			assertTrue(((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, origin, null)));
			assertEquals(List.of(origin), level.templates.get(id).placedAt);
		});
	}
}
