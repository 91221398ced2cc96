/*
 * Defines a textured particle and its provider, which creates one particle per request from the
 * spawn position, the speeds and its stored sprite set. Each particle sets f_107225_ to 30, copies
 * the given speeds into its own fields and renders with ParticleRenderType.f_107430_.
 */
package net.mcreator.expandedworlds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ForgottenDustParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider around spriteSet; no provider is cached or reused here.
	 */
	public static ForgottenDustParticleProvider provider(SpriteSet spriteSet) {
		return new ForgottenDustParticleProvider(spriteSet);
	}

	public static class ForgottenDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ForgottenDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and forwards every coordinate and speed in order to the constructor,
		 * together with the provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ForgottenDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ForgottenDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Set after super(world, x, y, z) returns, so 30 and the three speeds below replace any
		// value the base constructor gave these fields.
		this.f_107225_ = 30;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Takes the shared sprite set once the particle's other fields are filled in.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
