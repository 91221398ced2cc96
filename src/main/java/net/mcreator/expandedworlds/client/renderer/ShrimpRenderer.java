/*
 * Draws ShrimpEntity on the client with a Modelshrimp built from its layer and a single fixed
 * texture for every shrimp.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelshrimp;
import net.mcreator.expandedworlds.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modelshrimp.LAYER_LOCATION into the parts the model needs; 0.5f is
		// the shadow radius.
		super(context, new Modelshrimp(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/shrimp_texture.png");
	}
}
