/*
 * Draws RedEaredSliderEntity with the model class Modelred_eyed_slider, whose name differs from
 * the entity's, and one texture for every instance.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelred_eyed_slider;
import net.mcreator.expandedworlds.entity.RedEaredSliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedEaredSliderRenderer extends MobRenderer<RedEaredSliderEntity, Modelred_eyed_slider<RedEaredSliderEntity>> {
	public RedEaredSliderRenderer(EntityRendererProvider.Context context) {
		// The model's own LAYER_LOCATION supplies its parts; the 0.3f shadow radius matches the
		// crab renderer and is below the usual 0.5f.
		super(context, new Modelred_eyed_slider(context.m_174023_(Modelred_eyed_slider.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedEaredSliderEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/red_eared_slider.png");
	}
}
