// Stand-in for Minecraft 1.19.2 (plain, not the real game): AbstractContainerScreen
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Only calls the background hook; the game's render also draws the slots, labels and tooltips.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
}
