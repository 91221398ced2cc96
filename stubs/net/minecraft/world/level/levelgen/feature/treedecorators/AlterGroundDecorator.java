// Stand-in for Minecraft 1.19.2 (plain, not the real game): AlterGroundDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(null);
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Alters one fixed patch under the first position; the game's decorator also places random
	 * extra circles.
	 */
	@Override
	public void m_214187_(Context c) {
		if (c.m_226068_().isEmpty())
			return;
		BlockPos base = c.m_226068_().get(0).m_7495_();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (Math.abs(x) + Math.abs(z) < 4 && !c.m_226059_(base.m_7918_(x, 0, z)))
					c.m_226061_(base.m_7918_(x, 0, z), provider.m_213972_(c.m_226067_(), base.m_7918_(x, 0, z)));
	}
}
