/*
 * Declares three sound events in the "goblins" namespace through a deferred register. Each one is
 * built lazily from a ResourceLocation whose path matches its registry name.
 */
package com.gallatix.goblins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoblinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goblins");
	/**
	 * The registry name and the path inside the ResourceLocation are kept identical. If either one
	 * is renamed without the other, the registered entry and the id the sound event carries no
	 * longer match.
	 */
	public static final RegistryObject<SoundEvent> GOBCAC = REGISTRY.register("gobcac",
			() -> SoundEvent.m_262824_(new ResourceLocation("goblins", "gobcac")));
	public static final RegistryObject<SoundEvent> GOBHUR = REGISTRY.register("gobhur",
			() -> SoundEvent.m_262824_(new ResourceLocation("goblins", "gobhur")));
	public static final RegistryObject<SoundEvent> GOBDEA = REGISTRY.register("gobdea",
			() -> SoundEvent.m_262824_(new ResourceLocation("goblins", "gobdea")));
}
