// Stand-in for Minecraft 1.19.2 (plain, not the real game): LivingEntityRenderer (no drawing)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * Drops the layer and returns true, where the game adds it to the renderer's layer list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
