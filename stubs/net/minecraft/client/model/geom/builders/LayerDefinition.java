// Stand-in for Minecraft 1.19.2 (plain, not the real game): LayerDefinition
package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart m_171564_() {
		// Ignores the mesh; the game bakes its parts.
		return new ModelPart(List.of(), Map.of());
	}
}
