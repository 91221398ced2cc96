// Stand-in for Minecraft 1.19.2 (plain, not the real game): AmbientAdditionsSettings
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
