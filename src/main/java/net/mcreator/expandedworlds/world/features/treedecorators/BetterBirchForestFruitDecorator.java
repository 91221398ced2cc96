/*
 * A CocoaDecorator subtype registered as its own tree decorator type. Codec.unit makes INSTANCE
 * the only value decoding can give, so the decorator has no per-tree settings. m_214187_ rolls
 * once per tree. On success it tries each of the four SIDES of every position from
 * context.m_226068_() whose y is at most 2 above the first entry's, and each side gets a roll of
 * its own.
 */
package net.mcreator.expandedworlds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBirchForestFruitDecorator extends CocoaDecorator {
	public static final BetterBirchForestFruitDecorator INSTANCE = new BetterBirchForestFruitDecorator();
	public static Codec<BetterBirchForestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	private static final Direction[] SIDES = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH};

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("better_birch_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BetterBirchForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// A first draw of 0.2 or more leaves the tree alone, for example 0.2 returns while 0.15
		// continues; the 0.2f given to super is not read here.
		if (context.m_226067_().m_188501_() >= 0.2F)
			return;
		// get(0) throws on an empty list. With a first y of 64, entries at 64, 65 and 66 qualify,
		// entries below 64 qualify too, but an entry at 67 does not.
		int y = context.m_226068_().get(0).m_123342_();
		context.m_226068_().stream().filter(p -> p.m_123342_() - y <= 2).forEach(p -> {
			for (Direction direction : SIDES) {
				BlockPos pos = p.m_142300_(direction);
				// Each side draws again and needs a value of 0.25 or less, and m_226059_ must also
				// accept pos; && skips m_226059_ whenever the draw fails.
				if (context.m_226067_().m_188501_() <= 0.25F && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, context.m_226067_().m_188503_(3)).m_61124_(CocoaBlock.f_54117_, direction.m_122424_()));
			}
		});
	}
}
