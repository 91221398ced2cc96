/*
 * Registers eight sound events under the "expanded_worlds" namespace, each with a location equal
 * to its registry name. Code that plays them goes through these RegistryObject handles, whose
 * get() works only after the sound-event registry has been filled.
 */
package net.mcreator.expandedworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expanded_worlds");
	/**
	 * The registry name and the ResourceLocation path are written separately for every entry and
	 * must stay identical. Renaming one without the other gives a sound event whose location
	 * differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> POT_BREAK = REGISTRY.register("pot_break", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "pot_break")));
	public static final RegistryObject<SoundEvent> MIDNIGHT_DREAD_AMBIENT = REGISTRY.register("midnight_dread_ambient", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "midnight_dread_ambient")));
	public static final RegistryObject<SoundEvent> MIDNIGHT_DREAD_WIND = REGISTRY.register("midnight_dread_wind", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "midnight_dread_wind")));
	public static final RegistryObject<SoundEvent> MOURNINGSKELETON_HURT = REGISTRY.register("mourningskeleton_hurt", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "mourningskeleton_hurt")));
	public static final RegistryObject<SoundEvent> MOURNINGSKELETON_IDLE = REGISTRY.register("mourningskeleton_idle", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "mourningskeleton_idle")));
	public static final RegistryObject<SoundEvent> MOURNINGSKELETON_DEATH = REGISTRY.register("mourningskeleton_death", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "mourningskeleton_death")));
	public static final RegistryObject<SoundEvent> RADIATION = REGISTRY.register("radiation", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "radiation")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> new SoundEvent(new ResourceLocation("expanded_worlds", "honk")));
}
