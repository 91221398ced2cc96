// Stand-in for Minecraft 1.19.2 (plain, not the real game): TextureSheetParticle (keeps its sprite set, no drawing)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
