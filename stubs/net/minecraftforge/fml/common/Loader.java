// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's part: finds the mod's classes on the class path, makes the @Mod class, fills its
 * @SidedProxy fields, registers the @Mod.EventBusSubscriber classes for the side, then runs the
 * lifecycle as Forge 1.12.2 does: preInit, the registry events, the model event on the client,
 * init, postInit, and server starting (the client's integrated server).
 */
public class Loader {

	private static Loader instance;

	public final Side side;
	public final File gameDir;
	public final List<Class<?>> modClasses = new ArrayList<Class<?>>();
	public final List<Object> mods = new ArrayList<Object>();
	public MinecraftServer server;
	public Minecraft minecraft;

	private Loader(Side side, File gameDir) {
		this.side = side;
		this.gameDir = gameDir;
	}

	public static Loader instance() {
		return instance;
	}

	/** Loads and starts the mods once in this JVM; the config folder is gameDir/config, the world gameDir/world. */
	public static synchronized Loader boot(Side side, File gameDir) throws Exception {
		if (instance != null) return instance;
		instance = new Loader(side, gameDir);
		instance.start();
		return instance;
	}

	private void start() throws Exception {
		Class.forName(ForgeRegistries.class.getName());
		Class.forName("net.minecraft.init.Biomes");
		findModClasses();
		CapabilityManager.INSTANCE.injectCapabilities(modClasses);
		for (Class<?> clazz : modClasses) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				mods.add(clazz.newInstance());
				I18n.loadLanguage(mod.modid());
			}
		}
		for (Class<?> clazz : modClasses) {
			injectProxies(clazz);
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(clazz);
		}
		// The client game object is made only here, after mod construction and proxy setup; in
		// Forge it exists before any mod is loaded.
		if (side.isClient()) minecraft = new Minecraft();
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		for (Object mod : mods) {
			fire(mod, new FMLPreInitializationEvent(configDir, LogManager.getLogger(mod.getClass().getAnnotation(Mod.class).modid())));
		}
		// Only blocks, items and entities get a registry event; Forge 1.12.2 also posts one for
		// biomes, sounds, potions, enchantments, recipes and its other registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("entities"), ForgeRegistries.ENTITIES));
		if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : mods) fire(mod, new FMLInitializationEvent());
		if (side.isClient()) RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		for (Object mod : mods) fire(mod, new FMLPostInitializationEvent());
		// The server is made once, right after postInit; in Forge the server starting event comes
		// only when a world is loaded or a dedicated server starts.
		server = new MinecraftServer(new File(gameDir, "world"), side.isClient());
		FMLCommonHandler.instance().server = server;
		if (side.isClient()) minecraft.launchIntegratedServer(server);
		for (Object mod : mods) fire(mod, new FMLServerStartingEvent(server));
	}

	/** Every class file in the class path's folders and jars, leaving out the host's own and the libraries'. */
	private void findModClasses() throws IOException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			List<String> names = new ArrayList<String>();
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(path.relativize(p).toString()));
				}
			} else if (entry.endsWith(".jar") && Files.exists(path) && !entry.contains(File.separator + ".m2" + File.separator)) {
				try (JarFile jar = new JarFile(path.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String name = entries.nextElement().getName();
						if (name.endsWith(".class")) names.add(name);
					}
				}
			}
			for (String name : names) {
				String className = name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.');
				if (className.startsWith("net.minecraft") || className.startsWith("org.") || className.endsWith("package-info")) continue;
				try {
					modClasses.add(Class.forName(className, false, Loader.class.getClassLoader()));
				} catch (Throwable e) {
					// A class that can't be linked on this class path is not part of the mod.
				}
			}
		}
	}

	private void injectProxies(Class<?> clazz) throws Exception {
		for (Field field : clazz.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null && Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					// A handler's exception ends the whole start at once; Forge records it as that
					// mod's error and reports it after the phase.
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
				}
			}
		}
	}
}
