// Stand-in for Forge's dev launcher LaunchTesting: does the host's part of loading the mod.
package net.minecraftforge.userdev;

import java.net.URL;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LaunchTesting {
	public static final EventBus modBus = new EventBus();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	public static MinecraftServer server;
	static boolean launched;

	/**
	 * Unlike Forge's, which hands its arguments to the mod launcher, this ignores args and loads
	 * directly.
	 */
	public static void main(String[] args) throws Exception {
		launch();
	}

	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId found is loaded; Forge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		String modId = id.group(1);
		// Mod classes come from walking the folder two levels above mods.toml, skipping game and
		// Forge packages; Forge reads its annotation scan instead.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, LaunchTesting.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Every dist's subscribers: this host is a client.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		String[] labels = {"blocks", "items", "entity types", "features", "particle types", "biomes"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES};
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		renderers = ClientModLoader.begin(modBus);
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(biome.getValue().m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.getValue().generationSettings = event.getGeneration().m_47831_();
			biomeEvents.put(biome.getKey(), event);
		}
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Prints a summary Forge does not, e.g. "items (2): mymod:a, mymod:b" for ids in the mod's
		// namespace.
		for (int i = 0; i < labels.length; i++) {
			List<String> ids = registries[i].getEntries().stream().map(e -> e.getKey().toString()).filter(k -> k.startsWith(modId + ":")).toList();
			System.out.println(labels[i] + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
