/*
 * Registers crafting and smelting recipes with Forge's GameRegistry, then calls func_77625_d on
 * several vanilla Items, all from one static init call. A block of shaped recipes always runs
 * first. It builds mod tools, armour and the two eye items from ModItems gems and vanilla Items.
 * Two smelting recipes then turn the ModBlocks ores into those gems. Each later recipe and each
 * item call runs only when its Config boolean is true, and the amounts also come from Config.
 * Config, ModItems and ModBlocks fields are read at the moment init runs, so they must already
 * hold their values before it is called.
 */
package dravitix.CrystalicVoid.init;

import dravitix.CrystalicVoid.Config;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state; its only member is the static init method.
 */
public class ModRecipes {

	/**
	 * Each shaped recipe takes a first ResourceLocation that names the recipe, a second that
	 * groups it, the output stack, and an Object array. The array holds pattern rows followed by
	 * character and ingredient pairs, where each character stands for one grid slot and a space
	 * leaves that slot empty. The mod recipes in this first section run without any Config check,
	 * so no flag can turn them off.
	 */
	public static void init() {
		// shaped recipes
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumeye"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumEye), new Object[] { "DCD", "CEC", "DCD",
				'C', ModItems.Crystallium, 'E', Items.field_151061_bv, 'D', Items.field_151045_i });
		// Follows the same layout as the eye recipe before it: four corner items, four edge gems
		// and one centre item. For example, the CrystalliumEye takes four field_151045_i, four
		// Crystallium and one field_151061_bv.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireeye"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireEye), new Object[] { "GHG", "HEH", "GHG",
				'H', ModItems.HellfireGem, 'E', Items.field_151079_bi, 'G', Items.field_151073_bk });
		// The pattern uses six field_151042_j and outputs a stack of 12 ChainMail, so each input
		// item gives two pieces. The chainmail armour recipes further down consume these pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:chainmail"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.ChainMail, 12), new Object[] { " II", "I I", "II ",
				'I', Items.field_151042_j });
		// The three materials share one shape per tool and differ only in the key item. The sword
		// is two gems above one field_151055_y, and the pickaxe is three gems across the top with
		// two field_151055_y below.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumsword"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumSword), new Object[] { "C", "C", "S",
				'C', ModItems.Crystallium, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumpickaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumPickaxe), new Object[] { "CCC", " S ",
				" S ", 'C', ModItems.Crystallium, 'S', Items.field_151055_y });
		// Axe and hoe patterns are only two columns wide, so they do not fill the whole 3x3 grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumAxe), new Object[] { "CC", "CS", " S",
				'C', ModItems.Crystallium, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumshovel"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumShovel), new Object[] { "C", "S", "S",
				'C', ModItems.Crystallium, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumhoe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumHoe), new Object[] { "CC", " S",
				" S", 'C', ModItems.Crystallium, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfiresword"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireSword), new Object[] { "H", "H", "S",
				'H', ModItems.HellfireGem, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirepickaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfirePickaxe), new Object[] { "HHH", " S ",
				" S ", 'H', ModItems.HellfireGem, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireAxe), new Object[] { "HH", "HS", " S",
				'H', ModItems.HellfireGem, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireshovel"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireShovel), new Object[] { "H", "S", "S",
				'H', ModItems.HellfireGem, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirehoe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireHoe), new Object[] { "HH", " S", " S",
				'H', ModItems.HellfireGem, 'S', Items.field_151055_y });
		// The emerald-named tools take the vanilla field_151166_bC as their key instead of a
		// ModItems gem, so no smelting recipe in this method feeds them.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldsword"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldSword), new Object[] { "E", "E", "S",
				'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldpickaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldPickaxe), new Object[] { "EEE", " S ",
				" S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldaxe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldAxe), new Object[] { "EE", "ES", " S", 'E',
				Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldshovel"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldShovel), new Object[] { "E", "S", "S", 'E',
				Items.field_151166_bC, 'S', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldhoe"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldHoe), new Object[] { "EE", " S", " S", 'E',
				Items.field_151166_bC, 'S', Items.field_151055_y });
		// Helmet and boots patterns have only two rows. By count, the helmet uses five key items,
		// the leggings seven and the boots four.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumhelmet"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumHelmet), new Object[] { "CCC", "C C", 'C',
				ModItems.Crystallium });
		// The centre slot needs a CrystalliumEye, so the eye recipe at the top must be crafted
		// first. The full cost is seven Crystallium plus the one eye.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumchestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumChestplate), new Object[] { "C C",
				"CEC", "CCC", 'C', ModItems.Crystallium, 'E', ModItems.CrystalliumEye });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumleggings"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumLeggings), new Object[] { "CCC", "C C",
				"C C", 'C', ModItems.Crystallium });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:crystalliumboots"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.CrystalliumBoots), new Object[] { "C C", "C C",
				'C', ModItems.Crystallium });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirehelmet"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireHelmet), new Object[] { "HHH", "H H", 'H',
				ModItems.HellfireGem });
		// Like the crystallium chestplate, it takes a HellfireEye in the centre plus seven
		// HellfireGem.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfirechestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireChestplate), new Object[] { "H H",
				"HEH", "HHH", 'H', ModItems.HellfireGem, 'E', ModItems.HellfireEye });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireleggings"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireLeggings), new Object[] { "HHH", "H H",
				"H H", 'H', ModItems.HellfireGem });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:hellfireboots"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.HellfireBoots), new Object[] { "H H", "H H", 'H',
				ModItems.HellfireGem });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldhelmet"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldHelmet), new Object[] { "EEE", "E E", 'E',
				Items.field_151166_bC });
		// Unlike the other two chestplates, this one needs no eye and uses eight field_151166_bC.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldchestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldChestplate), new Object[] { "E E", "EEE",
				"EEE", 'E', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldleggings"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldLeggings), new Object[] { "EEE", "E E",
				"E E", 'E', Items.field_151166_bC });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:emeraldboots"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.EmeraldBoots), new Object[] { "E E", "E E",
				'E', Items.field_151166_bC });
		// These four output vanilla Items and consume ChainMail pieces: five, eight, seven and
		// four. A full set therefore needs 24 pieces, which is two crafts of the 12-piece recipe,
		// or twelve field_151042_j in total.
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:chainmail_helmet"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151020_U), new Object[] { "CCC", "C C",
				'C', ModItems.ChainMail });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:chainmail_chestplate"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151023_V), new Object[] { "C C",
				"CCC", "CCC", 'C', ModItems.ChainMail });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:chainmail_leggings"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151022_W), new Object[] { "CCC", "C C",
				"C C", 'C', ModItems.ChainMail });
		GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:chainmail_boots"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151029_X), new Object[] { "C C", "C C",
				'C', ModItems.ChainMail });
		// smelting recipes
		GameRegistry.addSmelting(ModBlocks.CrystalliumOre, new ItemStack(ModItems.Crystallium), 1.5F);
		// The float is the experience granted per smelted item: 1.25 here against 1.5 for
		// CrystalliumOre.
		GameRegistry.addSmelting(ModBlocks.HellfireOre, new ItemStack(ModItems.HellfireGem), 1.25F);
		// config recipes
		if (Config.recipeElytra) {
			// Every recipe from here on is registered only when its Config boolean is true. The
			// flag is read at this moment, so changing it after init has no effect on what was
			// registered.
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:elytra"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_185160_cR), new Object[] { "LSL", "SDS", "F F",
					'L', Items.field_151116_aA, 'S', Items.field_151007_F, 'D', Items.field_151045_i, 'F', Items.field_151008_G });
		}
		if (Config.recipeMagmablock) {
			// Eight Blocks.field_150424_aL surround one field_151129_at. The key mixes a Blocks
			// entry with an Items entry, and both are accepted as ingredients.
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:magma"), new ResourceLocation("Blocks"), new ItemStack(Blocks.field_189877_df), new Object[] { "NNN", "NLN", "NNN", 'N', Blocks.field_150424_aL,
					'L', Items.field_151129_at });
		}
		if (Config.recipeNametag) {
			// This recipe is shapeless, so the three Ingredients may sit in any slots. Each
			// Ingredient built by func_193367_a here wraps a single item.
			GameRegistry.addShapelessRecipe(new ResourceLocation("crystalic_void:nametag"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151057_cb), Ingredient.func_193367_a(Items.field_151121_aF),
					Ingredient.func_193367_a(Items.field_151123_aH), Ingredient.func_193367_a(Items.field_151007_F));
		}
		if (Config.recipeGoldenhorsearmor) {
			// The three horse-armour recipes share one shape: five of the metal key and one
			// field_151007_F in the centre, with the two top-left slots empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:golden_horse_armor"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151136_bY), new Object[] { "  G",
					"GSG", "G G", 'S', Items.field_151007_F, 'G', Items.field_151043_k });
		}
		if (Config.recipeIronhorsearmor) {
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:iron_horse_armor"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151138_bX), new Object[] { "  I",
					"ISI", "I I", 'S', Items.field_151007_F, 'I', Items.field_151042_j });
		}
		if (Config.recipeDiamondhorsearmor) {
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:diamond_horse_armor"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151125_bZ), new Object[] { "  D",
					"DSD", "D D", 'S', Items.field_151007_F, 'D', Items.field_151045_i });
		}
		if (Config.recipeSaddle) {
			// Three field_151116_aA go across the top, with two field_151007_F and two
			// field_151042_j below them.
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:saddle"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151141_av), new Object[] { "LLL", "S S", "I I", 'L',
					Items.field_151116_aA, 'S', Items.field_151007_F, 'I', Items.field_151042_j });
		}
		if (Config.recipeFlesh2Leather) {
			// This is a smelting recipe rather than a crafting one, gated by its own flag; 0.25 is
			// the experience per item.
			GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.25F);
		}
		if (Config.recipeGoldenapple) {
			// The third ItemStack argument sets metadata 1 on the single output, so the result is
			// that variant of field_151153_ao, not the default one. Eight Blocks.field_150340_R
			// surround one field_151034_e.
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:golden_apple"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(Items.field_151153_ao, 1, 1), new Object[] { "GGG",
					"GAG", "GGG", 'G', Blocks.field_150340_R, 'A', Items.field_151034_e });
		}
		if (Config.recipeIronbow) {
			// Three field_151042_j form the left curve and three field_151007_F fill the right
			// column.
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:ironbow"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.IronBow), new Object[] { " IS", "I S", " IS", 'I',
					Items.field_151042_j, 'S', Items.field_151007_F });
		}
		if (Config.recipeIronshield) {
			// Six field_151042_j surround one field_151045_i, with the bottom corners left empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("crystalic_void:ironshield"), new ResourceLocation("crystalic_void:CrystalicVoid"), new ItemStack(ModItems.IronShield), new Object[] { "III", "IDI", " I ", 'I',
					Items.field_151042_j, 'D', Items.field_151045_i });
		}
		// altering stacksizes
		if (Config.stackableBoats) {
			// Each call in this group passes the same Config amount to func_77625_d, so all six
			// boat entries receive one shared value. The amount is passed through as given, with
			// no range check here.
			Items.field_151124_az.func_77625_d(Config.stackableBoatsAmount);
			Items.field_185150_aH.func_77625_d(Config.stackableBoatsAmount);
			Items.field_185151_aI.func_77625_d(Config.stackableBoatsAmount);
			Items.field_185152_aJ.func_77625_d(Config.stackableBoatsAmount);
			Items.field_185153_aK.func_77625_d(Config.stackableBoatsAmount);
			Items.field_185154_aL.func_77625_d(Config.stackableBoatsAmount);
		}
		if (Config.stackableBeds) {
			// This flag affects one item only, so it has its own amount rather than sharing one
			// with a group.
			Items.field_151104_aV.func_77625_d(Config.stackableBedsAmount);
		}
		if (Config.stackableCakes) {
			Items.field_151105_aU.func_77625_d(Config.stackableCakesAmount);
		}
		if (Config.stackableMinecarts) {
			// Five entries share stackableMinecartsAmount, so they cannot be given different
			// values from Config.
			Items.field_151143_au.func_77625_d(Config.stackableMinecartsAmount);
			Items.field_151108_aI.func_77625_d(Config.stackableMinecartsAmount);
			Items.field_151109_aJ.func_77625_d(Config.stackableMinecartsAmount);
			Items.field_151142_bV.func_77625_d(Config.stackableMinecartsAmount);
			Items.field_151140_bW.func_77625_d(Config.stackableMinecartsAmount);
		}
		if (Config.stackablePotions) {
			// All three potion entries take the same stackablePotionsAmount.
			Items.field_151068_bn.func_77625_d(Config.stackablePotionsAmount);
			Items.field_185155_bH.func_77625_d(Config.stackablePotionsAmount);
			Items.field_185156_bI.func_77625_d(Config.stackablePotionsAmount);
		}
		if (Config.stackableSnowballs) {
			// This is the last change. Like the others, it acts on the one shared object held in
			// the Items field, not on stacks made by these recipes.
			Items.field_151126_ay.func_77625_d(Config.stackableSnowballsAmount);
		}
	}

}
