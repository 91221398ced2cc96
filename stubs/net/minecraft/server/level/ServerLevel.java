// Stand-in for Minecraft 1.19.2 (plain, not the real game): ServerLevel, a level that ticks its block ticks and entities
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<ParticleOptions, Integer> particleCounts = new HashMap<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final MinecraftServer server;
	private long gameTime;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(stem.m_63990_());
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * This stub only tallies count per type; the game sends packets to nearby players and returns
	 * how many received one.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particleCounts.merge(type, count, Integer::sum);
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Only block ticks and entities run here; the game's tick also does weather, chunks and more.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(blockTicks)) {
			if (tick.time <= gameTime) {
				blockTicks.remove(tick);
				BlockState state = m_8055_(tick.pos);
				if (state.m_60713_(tick.block))
					tick.block.m_213897_(state, this, tick.pos, f_46441_);
			}
		}
		for (Entity entity : new ArrayList<>(entityList)) {
			if (!entity.m_213877_() && entity.f_19853_ == this)
				entity.m_8119_();
		}
		entityList.removeIf(Entity::m_213877_);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
