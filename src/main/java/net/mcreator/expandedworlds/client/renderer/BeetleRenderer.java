/*
 * Draws BeetleEntity on the client with a Modelbeetle built from its layer, using one texture for
 * every beetle regardless of entity state.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelbeetle;
import net.mcreator.expandedworlds.entity.BeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelbeetle<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		// The model gets the parts the context yields for Modelbeetle.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer draws under the mob.
		super(context, new Modelbeetle(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetleEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/beetle.png");
	}
}
