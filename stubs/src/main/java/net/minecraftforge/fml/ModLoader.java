// Stand-in for Forge 47's mod loading: finds each mod by its META-INF/mods.toml and @Mod class, constructs it,
// registers its subscriber classes and fires registration, common setup, attribute creation and the client events.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(toml);
		} catch (IOException | ReflectiveOperationException e) { throw new IllegalStateException("Mod loading failed", e); }
		for (var registry : ForgeRegistries.ALL)
			postToMods(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		postToMods(setup);
		// Enqueued work runs right after the event on this thread, not in Forge's parallel
		// dispatch.
		setup.runEnqueuedWork();
		postToMods(new EntityAttributeCreationEvent());
		// These client events fire on any side, unlike Forge.
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new RegisterParticleProvidersEvent());
	}

	private static void postToMods(Event event) { MOD_BUSES.forEach(bus -> bus.post(event)); }

	private static void loadMods(URL toml) throws IOException, ReflectiveOperationException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[")) {
				Matcher m = MOD_ID.matcher(table);
				// Only each mods table's modId is read; dependencies and load ordering are
				// ignored, unlike Forge.
				if (table.startsWith("mods]]") && m.find())
					modIds.add(m.group(1));
			}
		}
		String url = toml.toString();
		FileSystem jar = url.startsWith("jar:") ? FileSystems.newFileSystem(Paths.get(java.net.URI.create(url.substring(4, url.indexOf("!/")))), (ClassLoader) null) : null;
		Path root = jar != null ? jar.getPath("/") : Paths.get(java.net.URI.create(url)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (String modId : modIds) {
			IEventBus modBus = IEventBus.create();
			MOD_BUSES.add(modBus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			FMLJavaModLoadingContext.set(null);
		}
	}
}
