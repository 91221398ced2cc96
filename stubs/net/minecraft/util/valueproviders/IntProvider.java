// Stand-in for Minecraft 1.19.2 (plain, not the real game): IntProvider
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public interface IntProvider {
	int m_214085_(RandomSource random);
}
