// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation f_47680_;
	public float f_47681_, f_47683_;
	public BiomeCategory f_47442_;
	public BiomeSpecialEffects f_47443_;
	public MobSpawnSettings f_47439_;
	public BiomeGenerationSettings f_47438_;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, ICY
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) {
			b.f_47680_ = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			b.f_47442_ = c;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			b.f_47681_ = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			b.f_47683_ = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			b.f_47443_ = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			b.f_47439_ = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			b.f_47438_ = g;
			return this;
		}

		/**
		 * Returns the same object on every call and never checks for unset settings, where
		 * Minecraft's builder throws IllegalStateException.
		 */
		public Biome m_47592_() {
			return b;
		}
	}
}
