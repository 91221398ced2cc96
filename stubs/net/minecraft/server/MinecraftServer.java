// Stand-in for Minecraft 1.19.2 (plain, not the real game): MinecraftServer, its levels and its tick
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final MappedRegistry<Biome> biomes = new MappedRegistry<>();
	private final MappedRegistry<LevelStem> dimensions = new MappedRegistry<>();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);

	// as in the game, the levels are made from the world-gen settings' stems after ServerAboutToStartEvent
	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)), biome);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			addDimension(key.m_135782_());
		for (Path root : ModLoader.MOD_ROOTS.values())
			addModDimensions(root.resolve("data"));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : dimensions.m_6579_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, entry.getKey().m_135782_());
			levels.put(key, new ServerLevel(this, key, entry.getValue()));
		}
	}

	private void addDimension(ResourceLocation name) {
		ResourceKey<LevelStem> key = ResourceKey.m_135785_(Registry.f_122820_, name);
		if (dimensions.m_6246_(key) == null)
			dimensions.m_203505_(key, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	@SuppressWarnings("unchecked")
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@Override
			public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry is served here: any other key gives an empty Optional,
				// so m_175515_ throws, while the game's registry access holds every registry.
				return Optional.ofNullable(key.equals(Registry.f_122885_) ? (Registry<E>) biomes : null);
			}
		};
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/**
	 * Only the file name is used and the JSON is never read, so each mod dimension gets the same
	 * generator with an empty biome list, unlike the game, which builds each one from its file.
	 */
	private void addModDimensions(Path data) {
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.filter(f -> f.getNameCount() > 2 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					addDimension(new ResourceLocation(f.getParent().getParent().getFileName() + ":" + f.getFileName().toString().replace(".json", "")));
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Only the levels are ticked between the two events, where the game's tick also does player,
	 * network and autosave work.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		++tickCount;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
