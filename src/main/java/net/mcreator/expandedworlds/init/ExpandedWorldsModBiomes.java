/*
 * Registers eleven biomes through a deferred register and, just before the server starts, adds
 * seven of them to the multi-noise biome source of the LevelStem.f_63971_ generator. The
 * RegistryObjects are filled once REGISTRY is attached to the mod event bus, which the main mod
 * constructor does, and the server hook then reads the finished biome registry. Glacial wastes,
 * otherworld plains, otherworld forest and underground tundra are registered but not added to that
 * source here. If the generator's source is not a MultiNoiseBiomeSource, nothing changes.
 */
package net.mcreator.expandedworlds.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.expandedworlds.world.biome.BetterBirchForestBiome;
import net.mcreator.expandedworlds.world.biome.FluffBiomeBiome;
import net.mcreator.expandedworlds.world.biome.GlacialWastesBiome;
import net.mcreator.expandedworlds.world.biome.MidnightDreadBiome;
import net.mcreator.expandedworlds.world.biome.OtherworldFlatsBiome;
import net.mcreator.expandedworlds.world.biome.OtherworldForestBiome;
import net.mcreator.expandedworlds.world.biome.OtherworldOceanBiome;
import net.mcreator.expandedworlds.world.biome.RadioactiveWastesBiome;
import net.mcreator.expandedworlds.world.biome.SaltFlatsBiome;
import net.mcreator.expandedworlds.world.biome.SpiceBiomeBiome;
import net.mcreator.expandedworlds.world.biome.UndergroundTundraBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandedWorldsModBiomes {
	/**
	 * Each biome is built by its supplier when registration fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "expanded_worlds");
	public static final RegistryObject<Biome> BETTER_BIRCH_FOREST = REGISTRY.register("better_birch_forest", () -> BetterBirchForestBiome.createBiome());
	public static final RegistryObject<Biome> FLUFF_BIOME = REGISTRY.register("fluff_biome", () -> FluffBiomeBiome.createBiome());
	public static final RegistryObject<Biome> GLACIAL_WASTES = REGISTRY.register("glacial_wastes", () -> GlacialWastesBiome.createBiome());
	public static final RegistryObject<Biome> MIDNIGHT_DREAD = REGISTRY.register("midnight_dread", () -> MidnightDreadBiome.createBiome());
	public static final RegistryObject<Biome> OTHERWORLD_PLAINS = REGISTRY.register("otherworld_plains", () -> OtherworldFlatsBiome.createBiome());
	public static final RegistryObject<Biome> OTHERWORLD_FOREST = REGISTRY.register("otherworld_forest", () -> OtherworldForestBiome.createBiome());
	public static final RegistryObject<Biome> OTHERWORLD_OCEAN = REGISTRY.register("otherworld_ocean", () -> OtherworldOceanBiome.createBiome());
	public static final RegistryObject<Biome> RADIOACTIVE_WASTES = REGISTRY.register("radioactive_wastes", () -> RadioactiveWastesBiome.createBiome());
	public static final RegistryObject<Biome> SALT_FLATS = REGISTRY.register("salt_flats", () -> SaltFlatsBiome.createBiome());
	public static final RegistryObject<Biome> SPICE_BIOME = REGISTRY.register("spice_biome", () -> SpiceBiomeBiome.createBiome());
	public static final RegistryObject<Biome> UNDERGROUND_TUNDRA = REGISTRY.register("underground_tundra", () -> UndergroundTundraBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders are looked up by key in the server's own biome registry, so every added pair
		// refers to the holder the running world uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// The generator is read from the world settings, and only its biome source and the derived
		// feature data are replaced below.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Inject biomes to biome source
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing parameters are copied into a new list, so the original entries stay and
			// the mod entries are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each pair ties a climate point from the biome class to a holder. A sampled climate
			// picks the entry with the nearest point, so these biomes compete with the original
			// entries by distance.
			parameters.add(new Pair<>(BetterBirchForestBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, BETTER_BIRCH_FOREST.getId()))));
			parameters.add(new Pair<>(FluffBiomeBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, FLUFF_BIOME.getId()))));
			parameters.add(new Pair<>(MidnightDreadBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, MIDNIGHT_DREAD.getId()))));
			parameters.add(new Pair<>(OtherworldOceanBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, OTHERWORLD_OCEAN.getId()))));
			parameters.add(new Pair<>(RadioactiveWastesBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, RADIOACTIVE_WASTES.getId()))));
			parameters.add(new Pair<>(SaltFlatsBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, SALT_FLATS.getId()))));
			parameters.add(new Pair<>(SpiceBiomeBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, SPICE_BIOME.getId()))));
			// A new source is built from the enlarged list instead of changing the old source's
			// parameters.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// The biome source field and the feature sort result are both replaced. The sort is
			// derived from the source's possible biomes, so it must be rebuilt for the added
			// biomes to be covered. Suppliers.memoize delays that sort until first use and then
			// caches it.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
