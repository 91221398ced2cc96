// Stand-in for Minecraft 1.19.2 (plain, not the real game): SpriteSet
package net.minecraft.client.particle;

public interface SpriteSet {
}
