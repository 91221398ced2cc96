// Stand-in for Minecraft 1.19.2 (plain, not the real game): Biome
package net.minecraft.world.level.biome;

public class Biome {
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * These four setters discard their value here; the game's builder stores each and fails to
		 * build without them.
		 */
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { biome.mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { biome.generationSettings = v; return this; }

		public Biome m_47592_() {
			return biome;
		}
	}
}
