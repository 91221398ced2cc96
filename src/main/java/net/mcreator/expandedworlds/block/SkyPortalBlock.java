/*
 * Implements a portal block that moves entities between the mod's sky dimension and the level key
 * Level.f_46428_. Entering from the sky dimension sends the entity to that key, and entering from
 * any other level sends it to the sky. portalSpawn places the block. The collision override
 * performs the transfer through an inline teleporter that chooses the arrival height.
 */
package net.mcreator.expandedworlds.block;

import java.util.function.Function;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class SkyPortalBlock extends Block {
	public SkyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, ExpandedWorldsModBlocks.SKY_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens on the client side or for entities that fail the m_6072_ check.
		if (entity.m_6072_() && !world.m_5776_()) {
			// Both branches call m_20091_. The dimension change happens only in the branch where
			// m_20092_ is false.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds:sky"));
				// The target is chosen by toggling: if the entity is already in the sky dimension
				// it goes to Level.f_46428_, otherwise it goes to the sky.
				entity.changeDimension(entity.m_20194_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The arrival height is taken from the MOTION_BLOCKING heightmap of the
						// destination, in the entity's current column.
						BlockPos arrival = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING, entity.m_20183_());
						// If that height is at or below the destination's m_141937_ value, the
						// entity's own position is used instead, and a Blocks.f_50069_ block is
						// set at arrival.m_7495_() so there is something solid there.
						if (arrival.m_123342_() <= destWorld.m_141937_()) {
							arrival = entity.m_20183_();
							destWorld.m_7731_(arrival.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
						}
						// Only y comes from arrival. The x and z values are the entity's exact
						// coordinates, the motion vector is Vec3.f_82478_, and the last two values
						// are read from the entity unchanged.
						return new PortalInfo(new Vec3(entity.m_20185_(), arrival.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
