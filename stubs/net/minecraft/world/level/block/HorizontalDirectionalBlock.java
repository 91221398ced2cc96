// Stand-in for Minecraft 1.19.2 (plain, not the real game): HorizontalDirectionalBlock
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Holds all six directions here; the game's facing allows only four.
	 */
	public static final EnumProperty<Direction> f_54117_ = EnumProperty.m_61587_("facing", Direction.class);

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
