// Stand-in for Minecraft 1.19.2 (plain, not the real game): EntityModelSet, baking the vanilla and registered layers
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	/**
	 * Each call bakes a new part; the game reuses one baked at reload.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> registered = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(layer);
		LayerDefinition definition = registered != null ? registered.get() : LayerDefinitions.m_171110_().get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
