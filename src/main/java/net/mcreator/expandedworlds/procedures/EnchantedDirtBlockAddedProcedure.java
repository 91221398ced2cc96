/*
 * Picks one random cell within one block of x, y, z and converts it: CONSUMPTION becomes
 * ENCHANTED_DIRT, and VEINS or TOOTH become f_50016_. It then queues work with a delay of 240 that
 * sets the original position to f_50016_ and then to f_50493_.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.ExpandedWorldsMod;
import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnchantedDirtBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double determinedY = 0;
		double determinedZ = 0;
		double determinedX = 0;
		// Each axis gets an independent offset of -1, 0 or 1, so the chosen cell can be the origin
		// itself; for example, x = 10 with -1 gives 9.
		determinedX = (double) (x + Mth.m_216271_(RandomSource.m_216327_(), (int) -1, (int) 1));
		determinedY = (double) (y + Mth.m_216271_(RandomSource.m_216327_(), (int) -1, (int) 1));
		determinedZ = (double) (z + Mth.m_216271_(RandomSource.m_216327_(), (int) -1, (int) 1));
		if (world.m_8055_(new BlockPos(determinedX, determinedY, determinedZ)).m_60734_() == ExpandedWorldsModBlocks.CONSUMPTION.get()) {
			world.m_7731_(new BlockPos(determinedX, determinedY, determinedZ), ExpandedWorldsModBlocks.ENCHANTED_DIRT.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(determinedX, determinedY, determinedZ)).m_60734_() == ExpandedWorldsModBlocks.VEINS.get()
				|| world.m_8055_(new BlockPos(determinedX, determinedY, determinedZ)).m_60734_() == ExpandedWorldsModBlocks.TOOTH.get()) {
			world.m_7731_(new BlockPos(determinedX, determinedY, determinedZ), Blocks.f_50016_.m_49966_(), 3);
		}
		// The queued task captures world and the original coordinates, not the random cell, and
		// its two writes run in the order shown.
		ExpandedWorldsMod.queueServerWork(240, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		});
	}
}
