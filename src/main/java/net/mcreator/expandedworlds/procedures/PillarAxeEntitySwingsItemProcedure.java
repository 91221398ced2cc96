/*
 * Builds a five-block column of VANISHING_PILLAR from y to y + 4 at x, z and moves the entity to y
 * + 5, just above the top block. This is skipped when the block at y - 1 is already
 * VANISHING_PILLAR or Blocks.f_50016_. A ServerPlayer is moved a second time through its f_8906_
 * connection, passing its own m_146908_ and m_146909_ values.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PillarAxeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because the check looks at y - 1, a swing made while standing on a pillar block does
		// nothing, so pillars do not stack on one another.
		if (!(((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ExpandedWorldsModBlocks.VANISHING_PILLAR.get())
				|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_))) {
			world.m_7731_(new BlockPos(x, y, z), ExpandedWorldsModBlocks.VANISHING_PILLAR.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), ExpandedWorldsModBlocks.VANISHING_PILLAR.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), ExpandedWorldsModBlocks.VANISHING_PILLAR.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), ExpandedWorldsModBlocks.VANISHING_PILLAR.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 4, z), ExpandedWorldsModBlocks.VANISHING_PILLAR.get().m_49966_(), 3);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
