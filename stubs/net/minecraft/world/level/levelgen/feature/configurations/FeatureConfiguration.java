// Stand-in for Minecraft 1.19.2 (plain, not the real game): FeatureConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
