// Stand-in for Minecraft 1.19.2 (plain, not the real game): LayerDefinitions, the vanilla layers (blank geometry)
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only five blank layers; the game builds every vanilla layer's geometry.
		for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.f_171277_, ModelLayers.f_171285_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return roots;
	}
}
