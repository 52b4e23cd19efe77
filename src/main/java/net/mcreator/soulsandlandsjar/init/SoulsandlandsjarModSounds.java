/*
 * Declares eight sound events in a Forge deferred register. Each event is created by
 * SoundEvent.m_262824_ from a location whose namespace is "soulsandlandsjar" and whose path equals
 * its registry name. The lambdas put off building each event until the register runs.
 */
package net.mcreator.soulsandlandsjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsandlandsjarModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so the registry name
	 * and the event's own location stay the same id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soulsandlandsjar");
	/**
	 * For example, "horrormusic" is registered under the name "horrormusic" and built from
	 * soulsandlandsjar:horrormusic; a new sound must keep the two strings equal in the same way.
	 */
	public static final RegistryObject<SoundEvent> HORRORMUSIC = REGISTRY.register("horrormusic", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "horrormusic")));
	public static final RegistryObject<SoundEvent> CREEPYSOUND = REGISTRY.register("creepysound", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "creepysound")));
	public static final RegistryObject<SoundEvent> SCARYSOUND = REGISTRY.register("scarysound", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "scarysound")));
	public static final RegistryObject<SoundEvent> SCARYSCARYSOUND = REGISTRY.register("scaryscarysound", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "scaryscarysound")));
	public static final RegistryObject<SoundEvent> CREEPYSCARYSOUND = REGISTRY.register("creepyscarysound", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "creepyscarysound")));
	public static final RegistryObject<SoundEvent> DISTURBINGSOUND = REGISTRY.register("disturbingsound", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "disturbingsound")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "glitch")));
	public static final RegistryObject<SoundEvent> SCARYSCARY = REGISTRY.register("scaryscary", () -> SoundEvent.m_262824_(new ResourceLocation("soulsandlandsjar", "scaryscary")));
}
