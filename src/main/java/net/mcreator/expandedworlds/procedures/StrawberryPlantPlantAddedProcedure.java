/*
 * Queues work through queueServerWork with 800. When it runs, the block at x, y, z becomes
 * STRAWBERRY_PLANT_FRUIT only if it is still STRAWBERRY_PLANT, so a removed or replaced plant is
 * left untouched.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.ExpandedWorldsMod;
import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StrawberryPlantPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ExpandedWorldsMod.queueServerWork(800, () -> {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ExpandedWorldsModBlocks.STRAWBERRY_PLANT.get())
				world.m_7731_(new BlockPos(x, y, z), ExpandedWorldsModBlocks.STRAWBERRY_PLANT_FRUIT.get().m_49966_(), 3);
		});
	}
}
