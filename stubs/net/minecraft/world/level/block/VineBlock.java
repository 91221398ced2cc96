// Stand-in for Minecraft 1.19.2 (plain, not the real game): VineBlock, a vine on no face until one is set
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Keeps the inherited survival check, which always passes, while the game's vine needs a face to
 * cling to.
 */
public class VineBlock extends Block {
	public static final Map<Direction, BooleanProperty> f_57838_ = Map.of(Direction.UP, BooleanProperty.m_61465_("up"), Direction.NORTH, BooleanProperty.m_61465_("north"),
			Direction.EAST, BooleanProperty.m_61465_("east"), Direction.SOUTH, BooleanProperty.m_61465_("south"), Direction.WEST, BooleanProperty.m_61465_("west"));

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		BlockState state = m_49966_();
		for (BooleanProperty face : f_57838_.values())
			state = state.m_61124_(face, false);
		m_49959_(state);
	}

	public static BooleanProperty m_57883_(Direction direction) {
		return f_57838_.get(direction);
	}
}
