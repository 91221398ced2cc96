// Stand-in for Minecraft 1.19.2 (plain, not the real game): ParticleEngine; loads no sprites, but reads each particle
// description as the game's resource load does
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import com.google.gson.JsonParser;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// each particle type with a sprite provider needs assets/<namespace>/particles/<id>.json with a texture list
	public static void reload(Collection<ParticleType<?>> withSprites) throws IOException {
		for (ParticleType<?> type : withSprites) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			if (in == null)
				throw new IllegalStateException("Failed to load description for particle " + id);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				if (!JsonParser.parseReader(reader).getAsJsonObject().has("textures"))
					throw new IllegalStateException("Missing texture list for particle " + id);
			}
		}
	}
}
