/*
 * Boots the shared server once for the class and checks what that start produced. It covers the
 * launcher's report lines, the server proxy with no client world, and the config file and folders
 * written under the game directory. It also checks the registered items, the creative tab and the
 * smelting recipes. The last test registers an existing item a second time and expects the
 * registry to reject it with the item's name in the message.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.init.InitBlock;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.proxy.ServerProxy;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ForgeRegistries;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 1-3 on the server side: the start, the written config, the registered content. */
public class StartTest {

	/**
	 * Shared by every test here; TestGame.boot hands back an already running loader, so this may
	 * be the loader another test class started.
	 */
	private static Loader loader;

	@BeforeClass
	public static void start() throws Exception {
		loader = TestGame.boot(Side.SERVER);
	}

	@Test
	public void startPrintsWhatTheModSetUp() {
		// Each expected line is checked with contains only, so an entry such as "Items (34)" pins
		// the count while the names after the colon go unchecked.
		String report = String.join("\n", Launcher.report(loader));
		for (String line : new String[] { "Items (34)", "Blocks (10)", "Item blocks (10)", "Tile entities (2)", "Entities (1): crystalic_void:enemy_basic", "Messages (4)", "World generators (2)", "Smelting (2)", "Commands (1): /crystalicVoid", "Structure generator: tower (chance 10, yOffset 0, biomes [minecraft:plains, minecraft:forest])" }) {
			assertTrue(line, report.contains(line));
		}
		assertTrue(CrystalicVoid.proxy instanceof ServerProxy);
		assertNull(CrystalicVoid.proxy.getClientWorld());
	}

	@Test
	public void firstStartWritesEveryKeyAndUnpacksTheTower() throws Exception {
		File base = new File(loader.gameDir, "config/CrystalicVoid");
		String cfg = new String(Files.readAllBytes(new File(base, "CrystalicVoid.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("\"01 - general config\" {"));
		assertTrue(cfg.contains("    # Every dungeonSpawnRate amount of chunks a dungeon is generated [range: 1 ~ 1000, default: 80]\n    I:dungeonSpawnRate=80"));
		assertTrue(cfg.contains("I:ironShieldDurability=862"));
		assertTrue(cfg.contains("D:ironBowPullSpeed=15.0"));
		assertTrue(cfg.contains("B:hellfireArmorFireResistance=false"));
		// Counts typed config entries. Each key line follows a newline and indentation and starts
		// with B:, I:, D: or S:, so the split yields one more piece than there are keys: 74 keys
		// give 75 pieces.
		assertEquals(74, cfg.split("\n\\s+[BIDS]:").length - 1);
		assertTrue(new File(base, "structures/tower.cfg").isFile());
		assertTrue(new File(base, "structures/templates/tower.nbt").isFile());
		assertTrue(new File(base, "loot_tables").isDirectory());
	}

	@Test
	public void contentIsRegisteredInTheModTab() {
		// Keeps every item under the mod's namespace, item blocks included, so the 44 here is the
		// 34 plain items plus the 10 item blocks named in the report.
		List<Item> items = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().func_110624_b().equals("crystalic_void")).collect(java.util.stream.Collectors.toList());
		assertEquals(44, items.size());
		for (Item item : items) assertEquals(item.toString(), CrystalicVoid.CRYSTALIC_VOID_TAB, item.func_77640_w());
		assertEquals("tabCrystalicVoid", CrystalicVoid.CRYSTALIC_VOID_TAB.func_78013_b());
		assertEquals(InitItem.CRYSTALLIUM, CrystalicVoid.CRYSTALIC_VOID_TAB.func_151244_d().func_77973_b());
		assertEquals(InitItem.CRYSTALLIUM, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(InitBlock.CRYSTALLIUM_ORE)).func_77973_b());
		assertEquals(1.5F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(InitItem.CRYSTALLIUM)), 0.0F);
		assertEquals(1.25F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(InitItem.HELLFIRE_GEM)), 0.0F);
		assertEquals(InitBlock.CRYSTALLIUM_ORE_ITEM, Item.func_150898_a(InitBlock.CRYSTALLIUM_ORE));
	}

	@Test
	public void aDuplicateNameFails() {
		try {
			ForgeRegistries.ITEMS.register(InitItem.CRYSTALLIUM);
			fail("registered twice");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("crystalic_void:crystallium"));
		}
	}
}
