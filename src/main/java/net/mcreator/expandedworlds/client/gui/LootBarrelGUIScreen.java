package net.mcreator.expandedworlds.client.gui;

import net.mcreator.expandedworlds.world.inventory.LootBarrelGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LootBarrelGUIScreen extends AbstractContainerScreen<LootBarrelGUIMenu> {
	public LootBarrelGUIScreen(LootBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
}
