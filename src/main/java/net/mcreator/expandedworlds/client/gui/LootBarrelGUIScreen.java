/*
 * Draws the container screen for LootBarrelGUIMenu as one background texture with no widgets of
 * its own.
 */
package net.mcreator.expandedworlds.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedworlds.world.inventory.LootBarrelGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LootBarrelGUIScreen extends AbstractContainerScreen<LootBarrelGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("expanded_worlds:textures/screens/loot_barrel_gui.png");

	public LootBarrelGUIScreen(LootBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both size fields are read again in m_7286_, once as the drawn width and height and once
		// as the texture dimensions, so these two assignments govern both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The draw starts at f_97735_ and f_97736_ with texture offsets 0 and 0, so the whole 176
		// by 166 image is used from its top-left corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
