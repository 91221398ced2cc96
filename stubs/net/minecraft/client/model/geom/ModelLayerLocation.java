// Stand-in for Minecraft 1.19.2 (plain, not the real game): ModelLayerLocation
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
