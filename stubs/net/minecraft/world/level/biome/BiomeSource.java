// Stand-in for Minecraft 1.19.2 (plain, not the real game): BiomeSource
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
