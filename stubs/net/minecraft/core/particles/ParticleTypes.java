// Stand-in for Minecraft 1.19.2 (plain, not the real game): ParticleTypes
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are plain objects in this stub; the game registers each one in the particle type
	 * registry under its id.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false); // flame
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(false); // flash
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(false); // composter
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(false); // instant_effect
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false); // large_smoke
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false); // poof
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false); // cloud
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false); // crit
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false); // end_rod
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false); // explosion
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false); // snowflake
	public static final SimpleParticleType f_175829_ = new SimpleParticleType(false); // wax_off
}
