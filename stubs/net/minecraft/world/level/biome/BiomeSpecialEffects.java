// Stand-in for Minecraft's BiomeSpecialEffects: the colours and ambient particles of a biome.
package net.minecraft.world.level.biome;

/**
 * Unlike the game, whose builder throws when the fog, water, water fog or sky colour is unset,
 * this builder keeps 0 for any colour that is never set.
 */
public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final AmbientParticleSettings ambientParticle;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientParticle = builder.ambientParticle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColor = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
