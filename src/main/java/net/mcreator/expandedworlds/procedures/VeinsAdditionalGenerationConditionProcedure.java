/*
 * Decides whether veins may generate by probing one randomly chosen cell around the position and
 * reporting whether that cell holds the heart block.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VeinsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each axis gets its own offset, drawn by Mth.m_216271_ between -1 and 1 from a fresh
		// RandomSource. One of 27 cells is tested, the position itself included, so repeated calls
		// with the same inputs can disagree.
		if (world.m_8055_(new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1))).m_60734_() == ExpandedWorldsModBlocks.HEART.get()) {
			return (true);
		}
		return (false);
	}
}
