// Stand-in for Minecraft 1.19.2 (plain, not the real game): Screen
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<Object> children = new ArrayList<>();

	/**
	 * This stub discards the title; the game's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> m_6702_() {
		return children;
	}
}
