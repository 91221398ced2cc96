// Stand-in for Minecraft 1.19.2 (plain, not the real game): ItemLike
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
