/*
 * Draws GooseEntity on the client with a Modelgoose built from its layer; the texture choice
 * ignores the entity, so every goose looks the same.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelgoose;
import net.mcreator.expandedworlds.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, Modelgoose<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// The context's m_174023_ resolves Modelgoose.LAYER_LOCATION into model parts, and 0.5f
		// sets the shadow radius.
		super(context, new Modelgoose(context.m_174023_(Modelgoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/goose_texture.png");
	}
}
