// Stand-in for Minecraft 1.19.2 (plain, not the real game): AmbientParticleSettings
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
