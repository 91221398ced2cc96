/*
 * Draws PoofEntity on the client using a Modelpoof built from its layer and a fixed texture shared
 * by every poof.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelpoof;
import net.mcreator.expandedworlds.entity.PoofEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoofRenderer extends MobRenderer<PoofEntity, Modelpoof<PoofEntity>> {
	public PoofRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context lookup of Modelpoof.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelpoof(context.m_174023_(Modelpoof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoofEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/poof.png");
	}
}
