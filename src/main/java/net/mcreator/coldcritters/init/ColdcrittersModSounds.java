/*
 * Registers five sound events in a deferred register. Each one is created from a ResourceLocation
 * in the coldcritters namespace whose path equals its registry name. That id is the key the
 * resource pack's sounds.json maps to audio files.
 */
package net.mcreator.coldcritters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdcrittersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coldcritters");
	/**
	 * The registry name and the location path are the same string written twice, and nothing else
	 * links them. Changing one without the other gives a sound event whose id differs from its
	 * registry name.
	 */
	public static final RegistryObject<SoundEvent> BEAVERPASSIVE1 = REGISTRY.register("beaverpassive1", () -> SoundEvent.m_262824_(new ResourceLocation("coldcritters", "beaverpassive1")));
	public static final RegistryObject<SoundEvent> BEAVERPASSIVE2 = REGISTRY.register("beaverpassive2", () -> SoundEvent.m_262824_(new ResourceLocation("coldcritters", "beaverpassive2")));
	public static final RegistryObject<SoundEvent> RAVENCALL = REGISTRY.register("ravencall", () -> SoundEvent.m_262824_(new ResourceLocation("coldcritters", "ravencall")));
	public static final RegistryObject<SoundEvent> MOOSECALL = REGISTRY.register("moosecall", () -> SoundEvent.m_262824_(new ResourceLocation("coldcritters", "moosecall")));
	public static final RegistryObject<SoundEvent> MOOSEHURT = REGISTRY.register("moosehurt", () -> SoundEvent.m_262824_(new ResourceLocation("coldcritters", "moosehurt")));
}
