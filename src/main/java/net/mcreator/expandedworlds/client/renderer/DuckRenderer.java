/*
 * Renders the duck with the vanilla chicken model and one fixed mod texture; the 0.3 passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Every duck gets the same texture, with a new ResourceLocation built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/duck.png");
	}
}
