// Stand-in for Minecraft 1.19.2 (plain, not the real game): WoodButtonBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
