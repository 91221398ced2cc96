// Stand-in for Minecraft 1.19.2 (plain, not the real game): ParticleOptions
package net.minecraft.core.particles;

public interface ParticleOptions {
}
