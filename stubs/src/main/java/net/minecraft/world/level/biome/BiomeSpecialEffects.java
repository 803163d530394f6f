// Stand-in for Minecraft 1.18.2: only what the musical mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public int f_47927_, f_47928_, f_47929_, f_47930_;
	public Optional<Integer> f_47931_ = Optional.empty(), f_47932_ = Optional.empty();
	public Optional<AmbientMoodSettings> f_47936_ = Optional.empty();
	public Optional<AmbientAdditionsSettings> f_47937_ = Optional.empty();
	public Optional<Music> f_47938_ = Optional.empty();

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) {
			e.f_47927_ = c;
			return this;
		}

		public Builder m_48034_(int c) {
			e.f_47928_ = c;
			return this;
		}

		public Builder m_48037_(int c) {
			e.f_47929_ = c;
			return this;
		}

		public Builder m_48040_(int c) {
			e.f_47930_ = c;
			return this;
		}

		public Builder m_48043_(int c) {
			e.f_47931_ = Optional.of(c);
			return this;
		}

		public Builder m_48045_(int c) {
			e.f_47932_ = Optional.of(c);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings s) {
			e.f_47936_ = Optional.of(s);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings s) {
			e.f_47937_ = Optional.of(s);
			return this;
		}

		public Builder m_48021_(Music m) {
			e.f_47938_ = Optional.of(m);
			return this;
		}

		/**
		 * Returns one shared object with no check, while Minecraft's builder throws
		 * IllegalStateException when fog, water, water fog or sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
