// Stand-in for Minecraft's Biome: keeps its effects and spawns.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects m_47557_, MobSpawnSettings m_47518_) {
	public enum Precipitation {
		RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds with settings unset, unlike Minecraft, which throws unless all six are set.
		 */
		public Biome m_47592_() {
			return new Biome(specialEffects, mobSpawnSettings);
		}
	}
}
