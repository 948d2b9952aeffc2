// Stand-in for Forge's mod loader: finds the mods on the classpath, runs their registration and setup, and reads their data files.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/** The game's own recipes among those the mod reads. */
	private static final List<String> GAME_RECIPES = List.of("red_dye_from_poppy", "red_dye_from_tulip", "orange_dye_from_orange_tulip",
			"light_gray_dye_from_white_tulip", "pink_dye_from_pink_tulip");
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Path> modRoots = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private static final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private static final List<Advancement> advancements = new ArrayList<>();
	private static final Map<ResourceLocation, JsonObject> configuredFeatures = new LinkedHashMap<>();
	private static boolean loaded;

	private Loader() {
	}

	/** Starts the game once per run: the game's own blocks and sounds, then every mod found. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.m_49966_();
		ResourceLocation bundleSound = new ResourceLocation("item.bundle.drop_contents");
		ForgeRegistries.SOUND_EVENTS.register(bundleSound, new SoundEvent(bundleSound));
		GAME_RECIPES.forEach(path -> recipes.add(new ResourceLocation(path)));
		try {
			loadMods();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private static void loadMods() throws IOException, URISyntaxException, ReflectiveOperationException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = rootOf(url);
			modRoots.add(root);
			List<Class<?>> classes = classesIn(root, classLoader);
			Matcher matcher = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (matcher.find()) {
				String modId = matcher.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				modClass.getDeclaredConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation != null)
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				modIds.add(modId);
				modBuses.add(modBus);
			}
		}
		// RegisterEvent is posted only for these four registries, in this order, whereas Forge
		// posts it for every registry.
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.FEATURES,
				Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> registry : order)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		readData();
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		// Only these three tabs are built, so tab returns an empty list for any other, unlike
		// Forge, which builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBuses.forEach(bus -> bus.post(event));
			tabs.put(tab, List.copyOf(event.getEntries()));
		}
	}

	private static Path rootOf(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar")) {
			URL jar = ((JarURLConnection) modsToml.openConnection()).getJarFileURL();
			return FileSystems.newFileSystem(Path.of(jar.toURI()), (ClassLoader) null).getPath("/");
		}
		return Path.of(modsToml.toURI()).getParent().getParent();
	}

	private static List<Class<?>> classesIn(Path root, ClassLoader classLoader) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replaceAll("^/|\\.class$", "").replace('/', '.');
				try {
					classes.add(Class.forName(name, false, classLoader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable on its own, so not a mod class
				}
			}
		}
		return classes;
	}

	private static void readData() throws IOException {
		readJson("tags/blocks", (id, json) -> bindTag(ForgeRegistry.byKey(ForgeRegistries.Keys.BLOCKS), id, json));
		readJson("tags/items", (id, json) -> bindTag(ForgeRegistry.byKey(ForgeRegistries.Keys.ITEMS), id, json));
		readJson("recipes", (id, json) -> recipes.add(id));
		readJson("advancements", (id, json) -> advancements.add(new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
		readJson("worldgen/configured_feature", configuredFeatures::put);
	}

	private static <V> void bindTag(ForgeRegistry<V> registry, ResourceLocation id, JsonObject json) {
		TagKey<V> tag = TagKey.create(registry.getRegistryKey(), id);
		for (JsonElement value : json.getAsJsonArray("values")) {
			// Each value must be a plain registered id, so "#" tag references and {"id",
			// "required"} entries, which vanilla tag files allow, fail here.
			V member = registry.getValue(new ResourceLocation(value.getAsString()));
			if (member == null)
				throw new IllegalStateException("Tag " + id + " names " + value.getAsString() + ", which is not registered");
			registry.addToTag(tag, member);
		}
	}

	/** Every data/<namespace>/<folder>/<path>.json of the mods, with its id <namespace>:<path>. */
	private static void readJson(String folder, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException {
		for (Path root : modRoots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.toList()) {
					Path dir = namespace.resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
							String path = dir.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
							String ns = namespace.getFileName().toString().replace("/", "");
							try (Reader text = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
								reader.accept(new ResourceLocation(ns, path), JsonParser.parseReader(text).getAsJsonObject());
							}
						}
					}
				}
			}
		}
	}

	public static List<String> modIds() {
		return modIds;
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return tabs.getOrDefault(tab, List.of());
	}

	public static Set<ResourceLocation> recipes() {
		return recipes;
	}

	public static List<Advancement> advancements() {
		return advancements;
	}

	public static JsonObject configuredFeature(ResourceLocation id) {
		return configuredFeatures.get(id);
	}
}
