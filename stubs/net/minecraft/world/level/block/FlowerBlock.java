// Stand-in for Minecraft 1.19.2 (plain, not the real game): FlowerBlock
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
