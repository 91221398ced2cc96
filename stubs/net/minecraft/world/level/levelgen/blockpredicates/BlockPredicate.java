// Stand-in for Minecraft 1.19.2 (plain, not the real game): BlockPredicate
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (l, p) -> l.m_8055_(p).m_60795_();

	static BlockPredicate m_190402_(BlockPredicate a) {
		return (l, p) -> !a.test(l, p);
	}

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (l, p) -> a.test(l, p) && b.test(l, p);
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (l, p) -> state.m_60710_(l, p.m_121955_(offset));
	}

	static BlockPredicate m_198311_(List<Block> blocks) {
		return (l, p) -> blocks.contains(l.m_8055_(p).m_60734_());
	}
}
