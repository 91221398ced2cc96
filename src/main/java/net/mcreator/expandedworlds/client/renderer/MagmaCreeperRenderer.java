/*
 * Draws MagmaCreeperEntity with the game's own CreeperModel rather than a mod-defined model,
 * paired with a texture from this mod's namespace.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.entity.MagmaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCreeperRenderer extends MobRenderer<MagmaCreeperEntity, CreeperModel<MagmaCreeperEntity>> {
	public MagmaCreeperRenderer(EntityRendererProvider.Context context) {
		// The layer is taken from the game's ModelLayers rather than from a mod LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaCreeperEntity entity) {
		return new ResourceLocation("expanded_worlds:textures/entities/creeper.png");
	}
}
