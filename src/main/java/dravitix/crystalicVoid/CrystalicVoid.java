/*
 * Forge mod entry point that sets up configuration, structure generation, networking and
 * registration across the load phases. In preInit it builds the config folder tree, loads the main
 * config, optionally unpacks the bundled tower files, then turns every structure .cfg into a
 * generator on the shared structureManager. init registers the structure capability, four network
 * messages and two world generators. postInit saves the config if it changed, and server start
 * adds a command. The order inside preInit matters: folders exist before files are written into
 * them, and unpacking happens before the structure folder is scanned.
 */
package dravitix.crystalicVoid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;

import dravitix.crystalicVoid.capability.IStructureData;
import dravitix.crystalicVoid.capability.StructureData;
import dravitix.crystalicVoid.capability.StructureDataStorage;
import dravitix.crystalicVoid.command.CommandStructure;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.init.InitRecipe;
import dravitix.crystalicVoid.network.CrystalicGuiHandler;
import dravitix.crystalicVoid.network.handler.CPacketSyncOpenGuiEntitySpawnerHandler;
import dravitix.crystalicVoid.network.handler.SPacketOpenGuiEntitySpawnerHandler;
import dravitix.crystalicVoid.network.handler.SPacketSyncEntitySpawnerHandler;
import dravitix.crystalicVoid.network.handler.SPacketTestEntitySpawnerHandler;
import dravitix.crystalicVoid.network.packet.CPacketOpenGuiEntitySpawner;
import dravitix.crystalicVoid.network.packet.CPacketSyncEntitySpawner;
import dravitix.crystalicVoid.network.packet.CPacketTestEntitySpawner;
import dravitix.crystalicVoid.network.packet.SPacketSyncOpenGuiEntitySpawner;
import dravitix.crystalicVoid.proxy.IProxy;
import dravitix.crystalicVoid.util.Config;
import dravitix.crystalicVoid.util.CrystalicStructureManager;
import dravitix.crystalicVoid.util.StructureConfig;
import dravitix.crystalicVoid.world.gen.OreGeneration;
import dravitix.crystalicVoid.world.gen.StructureGeneration;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.Logger;

@Mod(modid = "crystalic_void", name = "Jane Doe's Crystalic Void", version = "2.5.102", acceptedMinecraftVersions = "[1.12.2]")
public class CrystalicVoid {

	public static final String MOD_ID = "crystalic_void";
	public static final String NAME = "Jane Doe's Crystalic Void";
	public static final String VERSION = "2.5.102";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";

	public static final String CLIENT_PROXY_CLASS = "dravitix.crystalicVoid.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "dravitix.crystalicVoid.proxy.ServerProxy";

	/**
	 * Channel named after the mod id and created when the class loads; its message types are only
	 * registered later, in init.
	 */
	public static final SimpleNetworkWrapper CONNECTION = NetworkRegistry.INSTANCE.newSimpleChannel(MOD_ID);

	/**
	 * Forge fills this field with the client or server proxy class for the running side before any
	 * of the event handlers below are called.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
	public static IProxy proxy;

	public static Configuration config;
	public static Logger logger;
	public static File directory;
	public static File configFolderBase;
	public static File configFolderLoot;
	public static File configFolderStructure;
	public static File configFolderTemplates;

	/**
	 * Created when the class loads so preInit can add one generator per structure config file to
	 * it.
	 */
	public static CrystalicStructureManager structureManager = new CrystalicStructureManager();

	// --- Methods ----------------------------------------------------------------------------------------------

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		proxy.preInit();

		logger = event.getModLog();

		directory = event.getModConfigurationDirectory();
		// File.mkdir creates a single level only, so the base folder has to be made before
		// loot_tables and structures, and structures before structures/templates.
		configFolderBase = new File(directory.getPath() + "/CrystalicVoid");
		if (!configFolderBase.exists()) {
			configFolderBase.mkdir();
		}
		configFolderLoot = new File(directory.getPath() + "/CrystalicVoid/loot_tables");
		if (!configFolderLoot.exists()) {
			configFolderLoot.mkdir();
		}
		configFolderStructure = new File(directory.getPath() + "/CrystalicVoid/structures");
		if (!configFolderStructure.exists()) {
			configFolderStructure.mkdir();
		}
		configFolderTemplates = new File(directory.getPath() + "/CrystalicVoid/structures/templates");
		if (!configFolderTemplates.exists()) {
			configFolderTemplates.mkdir();
		}

		// Assigned before Config.readConfig runs on the next line.
		config = new Configuration(new File(configFolderBase.getPath() + "/CrystalicVoid.cfg"));
		Config.readConfig();

		// When enabled, the bundled tower.cfg and tower.nbt are copied out on every start with
		// REPLACE_EXISTING, so local edits to those two files are overwritten. An IOException is
		// printed and loading continues.
		if (Config.unpackConfig) {
			try (InputStream towerCfg = CrystalicVoid.class.getResourceAsStream("/assets/crystalic_void/config/structures/tower.cfg");
					InputStream towerNbt = CrystalicVoid.class.getResourceAsStream("/assets/crystalic_void/config/structures/templates/tower.nbt")) {
				Files.copy(towerCfg, new File(configFolderStructure.getPath() + "/tower.cfg").toPath(), StandardCopyOption.REPLACE_EXISTING);
				Files.copy(towerNbt, new File(configFolderTemplates.getPath() + "/tower.nbt").toPath(), StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// Only files ending in .cfg directly inside the structures folder are read; the false flag
		// means templates and other subfolders are not scanned.
		ArrayList<File> fileList = new ArrayList<File>(FileUtils.listFiles(configFolderStructure, new String[] {"cfg"}, false));

		for (int i = 0; i < fileList.size(); i++) {
			// StructureConfig keeps the values it reads in static fields, so each file's name,
			// chance, yOffset and biomes must be used before the next iteration reads another file
			// over them.
			StructureConfig.readConfig(new Configuration(fileList.get(i)));
			ArrayList<String> biomeList = new ArrayList<String>(Arrays.asList(StructureConfig.biomes));
			ArrayList<Biome> biomes = new ArrayList<Biome>();
			for (int j = 0; j < biomeList.size(); j++) {
				// Each biome string is parsed as a resource location and looked up in the biome
				// registry; a string without a namespace is taken as minecraft.
				biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation(biomeList.get(j))));
			}
			// One generator is added per config file, for example two .cfg files give two
			// generators.
			structureManager.addStructureGenerator(StructureConfig.structureName, StructureConfig.chance, StructureConfig.yOffset, biomes);
		}

		NetworkRegistry.INSTANCE.registerGuiHandler(MOD_ID, new CrystalicGuiHandler());
		InitRecipe.init();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.init();

		// StructureData::new is the factory behind getDefaultInstance, which StructureDataProvider
		// calls when it is built, so this registration has to happen before any provider is
		// created.
		CapabilityManager.INSTANCE.register(IStructureData.class, new StructureDataStorage(), StructureData::new);

		// Discriminators 0 to 3 must be unique on this channel and the same on client and server.
		// The Side argument is where the handler runs: message 0 is handled on the client, and 1
		// to 3 on the server.
		CONNECTION.registerMessage(CPacketSyncOpenGuiEntitySpawnerHandler.class, SPacketSyncOpenGuiEntitySpawner.class, 0, Side.CLIENT);
		CONNECTION.registerMessage(SPacketSyncEntitySpawnerHandler.class, CPacketSyncEntitySpawner.class, 1, Side.SERVER);
		CONNECTION.registerMessage(SPacketOpenGuiEntitySpawnerHandler.class, CPacketOpenGuiEntitySpawner.class, 2, Side.SERVER);
		CONNECTION.registerMessage(SPacketTestEntitySpawnerHandler.class, CPacketTestEntitySpawner.class, 3, Side.SERVER);

		// Both generators are registered with weight 0.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		GameRegistry.registerWorldGenerator(new StructureGeneration(), 0);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		proxy.postInit();

		// The config file is written only when the loaded Configuration reports a change.
		if (config.hasChanged()) {
			config.save();
		}

	}

	/**
	 * Called once each time a server starts, so the command is registered for every world that is
	 * opened.
	 */
	@Mod.EventHandler
	public static void serverStarting(FMLServerStartingEvent event) {

		event.registerServerCommand(new CommandStructure());

	}

	// --- Classes ----------------------------------------------------------------------------------------------

	public static final CreativeTabs CRYSTALIC_VOID_TAB = new CreativeTabs("tabCrystalicVoid") {
		// Icon for the creative tab labelled tabCrystalicVoid, built from the CRYSTALLIUM item
		// each time the tab asks for it.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(InitItem.CRYSTALLIUM);
		}
	};

}
