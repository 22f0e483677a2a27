// Stand-in for the host: the start. Loads the mod through the stand-in Forge loader on the side given,
// then prints what the mod set up.
package launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import dravitix.crystalicVoid.CrystalicVoid;
import dravitix.crystalicVoid.world.gen.generators.WorldGenStructure;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeRegistries;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.tileentity.TileEntity;

public class Launcher {

	/** Arguments: the side, server or client, and the game folder (default run). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		Loader loader = Loader.boot(side, new File(args.length > 1 ? args[1] : "run"));
		for (String line : report(loader)) System.out.println(line);
	}

	/** What the mod set up, a line a kind. */
	public static List<String> report(Loader loader) {
		List<String> lines = new ArrayList<String>();
		lines.add("Started " + CrystalicVoid.NAME + " " + CrystalicVoid.VERSION + " on the " + loader.side.name().toLowerCase() + " side");
		lines.add("Config file: " + new File(CrystalicVoid.configFolderBase, "CrystalicVoid.cfg").getPath());
		for (WorldGenStructure generator : CrystalicVoid.structureManager.structureGenerators) {
			lines.add("Structure generator: " + generator.getStructureName() + " (chance " + generator.getChance() + ", yOffset " + generator.getyOffset() + ", biomes " + generator.getBiomes() + ")");
		}
		lines.add(list("Blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(Launcher::isMod).collect(Collectors.toList())));
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> isMod(i.getRegistryName())).collect(Collectors.toList());
		lines.add(list("Items", items.stream().filter(i -> !(i instanceof ItemBlock)).map(Item::getRegistryName).collect(Collectors.toList())));
		lines.add(list("Item blocks", items.stream().filter(i -> i instanceof ItemBlock).map(Item::getRegistryName).collect(Collectors.toList())));
		lines.add(list("Tile entities", TileEntity.REGISTRY.keySet().stream().filter(Launcher::isMod).collect(Collectors.toList())));
		lines.add(list("Entities", ForgeRegistries.ENTITIES.getKeys()));
		List<String> messages = new ArrayList<String>();
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values()) {
			channel.getDiscriminators().forEach((id, type) -> messages.add(id + " " + type.getSimpleName()));
		}
		lines.add(list("Messages", messages));
		lines.add(list("GUI handlers", new ArrayList<Object>(NetworkRegistry.INSTANCE.getGuiHandlers().keySet())));
		lines.add(list("World generators", GameRegistry.getWorldGenerators().stream().map(g -> g.getClass().getSimpleName()).collect(Collectors.toList())));
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		}
		lines.add(list("Smelting", smelting));
		lines.add(list("Commands", loader.server.func_71187_D().func_71555_a().keySet().stream().map(c -> "/" + c).collect(Collectors.toList())));
		if (loader.side.isClient()) {
			List<ModelResourceLocation> models = new ArrayList<ModelResourceLocation>();
			ModelLoader.CUSTOM_MODELS.values().forEach(m -> models.addAll(m.values()));
			lines.add(list("Model locations", models));
			lines.add(list("Entity renderers", loader.minecraft.func_175598_ae().field_78729_o.entrySet().stream().map(e -> e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName()).collect(Collectors.toList())));
		}
		return lines;
	}

	private static boolean isMod(ResourceLocation name) {
		return name.func_110624_b().equals(CrystalicVoid.MOD_ID);
	}

	private static String list(String kind, java.util.Collection<?> values) {
		return kind + " (" + values.size() + "): " + values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
