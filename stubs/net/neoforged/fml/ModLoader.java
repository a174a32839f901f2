// Stand-in for FML's mod loading: does what the game does at start-up to load one mod.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final String MANIFEST = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
	private static final Set<String> LOADED = new HashSet<>();

	public static synchronized void load(String modId) {
		if (LOADED.contains(modId))
			return;
		Path root = findModRoot(modId);
		bootstrap();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = classesUnder(root);
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") beside " + root.resolve(MANIFEST));
		String modPackage = modClass.getPackageName();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Matches subscribers by package and ignores their dist, unlike NeoForge, which checks
			// their modid and dist.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && (type.getPackageName() + ".").startsWith(modPackage + "."))
				modBus.register(type);
		}
		try {
			// Only a constructor taking just the mod bus is tried; NeoForge also accepts ones
			// taking the mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod class " + modClass.getName(), e);
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent((ResourceKey) registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Posted on every run, whereas NeoForge fires these two client events only on the physical
		// client.
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// NeoForge fires this when a tab's contents are built, not once at load.
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		LOADED.add(modId);
	}

	// The folder on the classpath whose manifest names the mod.
	private static Path findModRoot(String modId) {
		try {
			for (URL manifest : Collections.list(ModLoader.class.getClassLoader().getResources(MANIFEST))) {
				try (InputStream in = manifest.openStream()) {
					String table = "";
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
						Matcher id = MOD_ID.matcher(line.strip());
						if (line.strip().startsWith("["))
							table = line.strip();
						else if (table.equals("[[mods]]") && id.lookingAt() && id.group(1).equals(modId))
							return Path.of(manifest.toURI()).getParent().getParent();
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read " + MANIFEST, e);
		}
		throw new IllegalArgumentException("No " + MANIFEST + " on the classpath names the mod id \"" + modId + "\"");
	}

	// The vanilla entries, registered as their classes load.
	private static void bootstrap() {
		for (Class<?> type : List.of(SoundEvents.class, Items.class, CreativeModeTabs.class)) {
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static List<Class<?>> classesUnder(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not list the classes under " + root, e);
		}
		return classes;
	}
}
