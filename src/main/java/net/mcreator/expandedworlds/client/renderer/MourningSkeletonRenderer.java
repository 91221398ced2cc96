/*
 * Draws MourningSkeletonEntity with a Modelmourningskeleton and a fixed texture, and hands the
 * decision of whether it is drawn shaking to MourningSkeletonEntityShakingConditionProcedure.
 */
package net.mcreator.expandedworlds.client.renderer;

import net.mcreator.expandedworlds.client.model.Modelmourningskeleton;
import net.mcreator.expandedworlds.entity.MourningSkeletonEntity;
import net.mcreator.expandedworlds.procedures.MourningSkeletonEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MourningSkeletonRenderer extends MobRenderer<MourningSkeletonEntity, Modelmourningskeleton<MourningSkeletonEntity>> {
	public MourningSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmourningskeleton(context.m_174023_(Modelmourningskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MourningSkeletonEntity entity) {
		// Every mourning skeleton shares this texture, because the entity argument is not
		// consulted.
		return new ResourceLocation("expanded_worlds:textures/entities/stray.png");
	}

	// Whether the entity is drawn shaking is decided by the procedure
	@Override
	protected boolean m_5936_(MourningSkeletonEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's boolean is returned directly with no caching, so the answer is
		// recomputed on each call from the entity's current state.
		return MourningSkeletonEntityShakingConditionProcedure.execute(entity);
	}
}
