// Stand-in for Minecraft 1.19.2 (plain, not the real game): MeshDefinition
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
