// Stand-in for Minecraft 1.19.2 (plain, not the real game): PressurePlateBlock
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	protected PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS
	}
}
