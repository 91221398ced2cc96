// Stand-in for Minecraft 1.19.2 (plain, not the real game): Minecraft
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Created on class load; the game instead returns the running client's instance.
	 */
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
