// Stand-in for Minecraft 1.19.2 (plain, not the real game): BiomeSpecialEffects
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColorOverride, grassColorOverride;
	public Music backgroundMusic;
	public SoundEvent ambientLoopSound;
	public AmbientAdditionsSettings ambientAdditionsSettings;
	public AmbientParticleSettings ambientParticleSettings;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int v) { e.fogColor = v; return this; }
		public Builder m_48034_(int v) { e.waterColor = v; return this; }
		public Builder m_48037_(int v) { e.waterFogColor = v; return this; }
		public Builder m_48040_(int v) { e.skyColor = v; return this; }
		public Builder m_48043_(int v) { e.foliageColorOverride = v; return this; }
		public Builder m_48045_(int v) { e.grassColorOverride = v; return this; }
		public Builder m_48021_(Music v) { e.backgroundMusic = v; return this; }
		public Builder m_48023_(SoundEvent v) { e.ambientLoopSound = v; return this; }
		public Builder m_48025_(AmbientAdditionsSettings v) { e.ambientAdditionsSettings = v; return this; }
		public Builder m_48029_(AmbientParticleSettings v) { e.ambientParticleSettings = v; return this; }

		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
