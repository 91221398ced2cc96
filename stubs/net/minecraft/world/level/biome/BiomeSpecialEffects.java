// Stand-in for Minecraft 1.19.2 (plain, not the real game): BiomeSpecialEffects (nothing is drawn or played)
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int v) { return this; }
		public Builder m_48034_(int v) { return this; }
		public Builder m_48037_(int v) { return this; }
		public Builder m_48040_(int v) { return this; }
		public Builder m_48043_(int v) { return this; }
		public Builder m_48045_(int v) { return this; }
		public Builder m_48021_(Music v) { return this; }
		public Builder m_48023_(SoundEvent v) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings v) { return this; }
		public Builder m_48029_(AmbientParticleSettings v) { return this; }

		/**
		 * Every setter above ignores its value, so the built effects carry no colours or sounds.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
