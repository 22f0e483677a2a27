// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world.gen.structure.template;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.datafix.FixTypes;

/** Structure files in a folder, as <path>.nbt, cached by path once read or made. */
public class TemplateManager {

	private final Map<String, Template> templates = new HashMap<String, Template>();
	private final String baseFolder;
	private final DataFixer fixer;

	public TemplateManager(String baseFolder, DataFixer fixer) {
		this.baseFolder = baseFolder;
		this.fixer = fixer;
	}

	public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation id) {
		Template template = func_189942_b(server, id);
		if (template == null) {
			template = new Template();
			templates.put(id.func_110623_a(), template);
		}
		return template;
	}

	@Nullable
	public Template func_189942_b(@Nullable MinecraftServer server, ResourceLocation id) {
		String path = id.func_110623_a();
		if (templates.containsKey(path)) return templates.get(path);
		File file = new File(baseFolder, path + ".nbt");
		// Only the folder is read; the game's TemplateManager also looks in the namespace's
		// structures assets when the file is missing.
		if (!file.exists()) return null;
		try (InputStream in = new FileInputStream(file)) {
			NBTTagCompound compound = CompressedStreamTools.func_74796_a(in);
			if (!compound.func_150297_b("DataVersion", 99)) compound.func_74768_a("DataVersion", 500);
			Template template = new Template();
			template.func_186256_b(fixer.func_188257_a(FixTypes.STRUCTURE, compound));
			templates.put(path, template);
			return template;
		} catch (IOException e) {
			return null;
		}
	}

	public boolean func_186238_c(@Nullable MinecraftServer server, ResourceLocation id) {
		String path = id.func_110623_a();
		if (!templates.containsKey(path)) return false;
		File file = new File(baseFolder, path + ".nbt");
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			CompressedStreamTools.func_74799_a(templates.get(path).func_189552_a(new NBTTagCompound()), out);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public void func_189941_a(ResourceLocation id) {
		templates.remove(id.func_110623_a());
	}
}
