// Stand-in for Minecraft 1.19.2 (plain, not the real game): ConstantInt
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static IntProvider m_146483_(int value) {
		return random -> value;
	}
}
