/*
 * Runs when a veins block is placed and removes it again, setting the default state of
 * Blocks.f_50016_ at its own position, if the block directly beneath is one of four listed blocks.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VeinsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four checks re-reads the block at y - 1, and they do not stop after a match.
		// Only the position itself is rewritten, so the block below stays the same across all four
		// checks.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ExpandedWorldsModBlocks.VEINS.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == ExpandedWorldsModBlocks.TOOTH.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
