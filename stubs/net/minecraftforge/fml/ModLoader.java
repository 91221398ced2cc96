// Stand-in for Forge 43 (plain, not the real Forge): the mod loader; reads META-INF/mods.toml, builds the @Mod class,
// registers the @Mod.EventBusSubscriber classes and fires what Forge fires at start
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Object> MODS = new HashMap<>();
	public static final Map<String, Path> MOD_ROOTS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	/**
	 * Loads one mod per call and returns the cached instance on repeat; Forge discovers and loads
	 * every mod together in one pass.
	 */
	public static synchronized Object load(String modId, boolean client) throws Exception {
		if (MODS.containsKey(modId))
			return MODS.get(modId);
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = null;
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				if (mods != null && mods.stream().anyMatch(mod -> modId.equals(mod.get("modId"))))
					root = rootOf(url);
			}
		}
		if (root == null)
			throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
		MOD_ROOTS.put(modId, root);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
						&& Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modId));
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			postAndRunWork(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			ParticleEngine.reload(RegisterParticleProvidersEvent.PROVIDERS.keySet());
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(Arrays.asList(VillagerTrades.f_35627_.getOrDefault(profession, Map.of()).getOrDefault(level, new ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, ItemListing[]> result = new HashMap<>();
			trades.forEach((level, listings) -> result.put(level, listings.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
		// Only the level 1 list passes through the event, and rare level 2 trades stay as they
		// were; Forge's event also hands listeners that rare list.
		List<ItemListing> generic = new ArrayList<>(Arrays.asList(VillagerTrades.f_35628_.getOrDefault(1, new ItemListing[0])));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic));
		VillagerTrades.f_35628_.put(1, generic.toArray(new ItemListing[0]));
		MODS.put(modId, mod);
		return mod;
	}

	/**
	 * Queued work runs right after the post on the calling thread, and the post reaches listeners
	 * one by one, unlike Forge, which dispatches these events to mods in parallel and runs queued
	 * work afterwards on the main thread.
	 */
	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		for (Runnable work : event.work)
			work.run();
	}

	private static Path rootOf(URL modsToml) throws Exception {
		String url = modsToml.toString();
		String base = url.substring(0, url.length() - "META-INF/mods.toml".length());
		if (base.startsWith("jar:"))
			return FileSystems.newFileSystem(Paths.get(new URL(base.substring(4, base.length() - 2)).toURI())).getPath("/");
		return Paths.get(new URL(base).toURI());
	}
}
