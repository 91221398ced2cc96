/*
 * Hands a task to ExpandedWorldsMod.queueServerWork with the value 200. When the task runs, it
 * replaces the block at the given position with the default state of Blocks.f_50016_, but only if
 * a vanishing pillar is still there.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.ExpandedWorldsMod;
import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VanishingPillarBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ExpandedWorldsMod.queueServerWork(200, () -> {
			// The check sits inside the queued task, so a pillar broken or swapped while waiting
			// is left alone. The doubles are floored into a BlockPos, so x = -0.5 maps to -1.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ExpandedWorldsModBlocks.VANISHING_PILLAR.get())
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
