package dravitix.crystalicVoid.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.world.gen.generators.WorldGenStructure;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.util.CompoundDataFixer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.apache.commons.io.IOUtils;

/**
 * Holds the structure generators and a by-name cache of parsed templates, so each structure file
 * is read from disk once until removed.
 */
public class CrystalicStructureManager {

	public ArrayList<WorldGenStructure> structureGenerators = new ArrayList<WorldGenStructure>();

	public void addStructureGenerator(String structureName, int chance, int yOffset, List<Biome> biomes) {
		structureGenerators.add(new WorldGenStructure(structureName, chance, yOffset, biomes));
	}

	private HashMap<String, Template> templates = new HashMap<String, Template>();

	/**
	 * Returns the cached template if present; otherwise reads "<structureName>.nbt" from the
	 * templates config folder, runs it through the data fixer and caches the result. Returns null
	 * if the file is missing or unreadable.
	 */
	public Template getStructure(String structureName) {
		if(templates.containsKey(structureName))
			return templates.get(structureName);
		
		CompoundDataFixer dataFixer = FMLCommonHandler.instance().getDataFixer();

		File file = new File(CrystalicVoid.configFolderTemplates.getPath() + "/" + structureName + ".nbt");
		InputStream inputstream = null;
		try {
			inputstream = new FileInputStream(file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		}

		// If the file is unreadable the exception is only printed and this stays null.
		NBTTagCompound nbttagcompound = null;

		try {
			nbttagcompound = CompressedStreamTools.func_74796_a(inputstream);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			IOUtils.closeQuietly(inputstream);
		}
		if (nbttagcompound == null)
			return null;

		// A compound without DataVersion is stamped 500, so the structure fixer treats it as data
		// from that version and upgrades it from there.
		if (!nbttagcompound.func_150297_b("DataVersion", 99)) {
			nbttagcompound.func_74768_a("DataVersion", 500);
		}

		Template template = new Template();
		template.func_186256_b(dataFixer.func_188257_a(FixTypes.STRUCTURE, nbttagcompound));
		// Only successful loads are cached; a failed load returns null before reaching this point,
		// so every later call retries the read.
		templates.put(structureName, template);
		return template;
	}
	
	public void removeStructure(String structureName) {
		if(templates.containsKey(structureName))
			templates.remove(structureName);
	}

}
