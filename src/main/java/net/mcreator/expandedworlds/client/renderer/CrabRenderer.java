/*
 * Draws CrabEntity on the client using a Modelcrab built from its layer and a single texture
 * shared by every crab.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelcrab;
import net.mcreator.expandedworlds.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, smaller than the 0.5f used by most of the sibling renderers
		// here.
		super(context, new Modelcrab(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/crab.png");
	}
}
