// Stand-in for Minecraft 1.19.2 (plain, not the real game): ParticleRenderType
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
