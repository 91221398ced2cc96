// Stand-in for Minecraft 1.19.2 (plain, not the real game): MenuAccess
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
