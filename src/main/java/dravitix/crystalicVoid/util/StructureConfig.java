/*
 * Loads one structure's generation settings from a Forge Configuration into public static fields,
 * which every readConfig call overwrites and other code reads directly.
 */
package dravitix.crystalicVoid.util;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class StructureConfig {

	private static final String CATEGORY_General = "01 - general config";

	public static String structureName;
	public static int chance;
	public static int yOffset;
	public static String[] biomes;

	/**
	 * Loads the file and then fills the fields; if anything throws, the error is logged and fields
	 * not yet read keep their previous values, yet the finally block still saves any pending
	 * changes.
	 */
	public static void readConfig(Configuration cfg) {
		try {
			cfg.load();
			initGeneralConfig(cfg);
		} catch (Exception e1) {
			CrystalicVoid.logger.log(Level.ERROR, "Problem loading structure file!", e1);
			return;
		} finally {
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}

	private static void initGeneralConfig(Configuration cfg) {
		structureName = cfg.getString("structureName", CATEGORY_General, "tower", "Name of the structure file which will be generated (located in config/CrystalicVoidStructures/structures)");
		// Both chance and yOffset default to zero, with allowed ranges of 0 to 1000 and 0 to 256.
		chance = cfg.getInt("chance", CATEGORY_General, 0, 0, 1000, "Chance that this structure will be chosen to generate (higher means more often)");
		yOffset = cfg.getInt("yOffset", CATEGORY_General, 0, 0, 256, "The amount of blocks this structure will be offset downwards. Example: You have a house with a basement. Set this value so that the basement is under the earth.");
		biomes = cfg.getStringList("biomes", CATEGORY_General, new String[] {"plains", "forest"}, "List of the biomes in which this dungeon can generate");
	}

}
