/*
 * A LeaveVineDecorator subtype registered as its own tree decorator type, with INSTANCE as the
 * codec's only value. m_214187_ visits every position from context.m_226069_() with no per-tree
 * roll. For each of the four SIDES it may hang a column of Blocks.f_50191_ states, with the
 * VineBlock property for direction.m_122424_() set to true.
 */
package net.mcreator.expandedworlds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidnightDreadLeaveDecorator extends LeaveVineDecorator {
	public static final MidnightDreadLeaveDecorator INSTANCE = new MidnightDreadLeaveDecorator();
	public static Codec<MidnightDreadLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	private static final Direction[] SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("midnight_dread_tree_leave_decorator", DECORATOR_TYPE));
	}

	public MidnightDreadLeaveDecorator() {
		// The 0.2f passed to super is not read by the override below.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(p -> {
			for (Direction direction : SIDES) {
				BlockPos pos = p.m_142300_(direction);
				// Each side gets one draw, and a value below 0.25 starts a column. The loop then
				// places a block and steps pos with m_7495_() until 5 blocks are placed or
				// m_226059_ rejects pos, so a column holds 0 to 5 blocks.
				if (context.m_226067_().m_188501_() < 0.25F)
					for (int i = 0; i < 5 && context.m_226059_(pos); i++, pos = pos.m_7495_())
						context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(direction.m_122424_()), true));
			}
		});
	}
}
