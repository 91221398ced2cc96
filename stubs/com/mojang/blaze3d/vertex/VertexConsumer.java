// Stand-in for Minecraft 1.19.2 (plain, not the real game): VertexConsumer
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
