/*
 * Draws BrainEntity on the client with a Modelbrain built from its layer, returning one fixed
 * texture for every brain regardless of entity state.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelbrain;
import net.mcreator.expandedworlds.entity.BrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainRenderer extends MobRenderer<BrainEntity, Modelbrain<BrainEntity>> {
	public BrainRenderer(EntityRendererProvider.Context context) {
		// The model gets the parts the context yields for Modelbrain.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelbrain(context.m_174023_(Modelbrain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrainEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/brain.png");
	}
}
