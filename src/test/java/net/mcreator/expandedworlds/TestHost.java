/*
 * Loads the expanded_worlds mod, rethrowing any failure as IllegalStateException, then returns a
 * fresh MinecraftServer.
 */
package net.mcreator.expandedworlds;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public final class TestHost {
	public static MinecraftServer server() {
		try {
			ModLoader.load("expanded_worlds", true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new MinecraftServer();
	}
}
