/*
 * Queues an explosion with 4 and BlockInteraction.BREAK at x, y, z through queueServerWork with 7.
 * The lambda checks the level type and m_5776_ only when it runs.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.ExpandedWorldsMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagmaCreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ExpandedWorldsMod.queueServerWork(7, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
		});
	}
}
