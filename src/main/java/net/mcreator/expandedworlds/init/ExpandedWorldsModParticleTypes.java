/*
 * Registers four simple particle types, which carry no extra options, under the "expanded_worlds"
 * namespace. The client particles class looks these handles up to attach a provider to each one.
 */
package net.mcreator.expandedworlds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "expanded_worlds");
	/**
	 * Passing false leaves the type's override-limiter flag off, and all four types here do the
	 * same.
	 */
	public static final RegistryObject<SimpleParticleType> ETHER_DUST = REGISTRY.register("ether_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FORGOTTEN_DUST = REGISTRY.register("forgotten_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FORGOTTEN_EVAPORATE = REGISTRY.register("forgotten_evaporate", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_BUBBLE = REGISTRY.register("end_bubble", () -> new SimpleParticleType(false));
}
