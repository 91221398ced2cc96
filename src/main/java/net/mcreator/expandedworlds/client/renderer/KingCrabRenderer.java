/*
 * Draws KingCrabEntity on the client with a Modelkingcrab built from its layer and one texture for
 * every instance.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelkingcrab;
import net.mcreator.expandedworlds.entity.KingCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingCrabRenderer extends MobRenderer<KingCrabEntity, Modelkingcrab<KingCrabEntity>> {
	public KingCrabRenderer(EntityRendererProvider.Context context) {
		// At 0.6f this is the largest shadow radius among these renderers, wider than the 0.3f of
		// the plain crab.
		super(context, new Modelkingcrab(context.m_174023_(Modelkingcrab.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KingCrabEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/kingcrab.png");
	}
}
