// Stand-in for Minecraft 1.19.2 (plain, not the real game): Biome
package net.minecraft.world.level.biome;

public class Biome {
	private Precipitation precipitation;
	private float temperature, downfall;
	private BiomeSpecialEffects effects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation v) { b.precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { b.downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.generationSettings = v; return this; }

		public Biome m_47592_() {
			return b;
		}
	}
}
