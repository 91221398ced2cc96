/*
 * Draws the ether monolith container screen from one texture and adds a single button. Pressing
 * the button passes the menu's container id f_38840_ and the value 0 to m_105208_ of the client's
 * f_91072_. The background and the button are both placed relative to the screen's left and top
 * offsets.
 */
package net.mcreator.expandedworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworlds.world.inventory.EtherMonolithGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EtherMonolithGUIScreen extends AbstractContainerScreen<EtherMonolithGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("expanded_worlds:textures/screens/ether_monolith_gui.png");

	public EtherMonolithGUIScreen(EtherMonolithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size is fixed at 176 by 166. The background draw uses these values both as the drawn
		// size and as the texture size, so the texture must match them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (61, 60) from f_97735_ and f_97736_, so it moves with the
		// background. It is added after the parent's setup in this override.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 60, 56, 20, Component.m_237115_("gui.expanded_worlds.ether_monolith_gui.button_fabricate"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}));
	}
}
