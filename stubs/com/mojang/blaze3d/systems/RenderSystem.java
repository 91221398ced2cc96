// Stand-in for Minecraft 1.19.2 (plain, not the real game): RenderSystem; renders nothing, keeps the shader textures set
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	// the game returns the texture's id; the stand-in loads no texture and returns its location
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
