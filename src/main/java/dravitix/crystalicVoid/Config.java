/*
 * Loads the mod's tunable settings from a Forge Configuration and exposes them as public static
 * fields that other code reads directly. readConfig takes the shared Configuration held by
 * CrystalicVoid, loads it, and hands it to initGeneralConfig, which fills every field. It logs any
 * failure and writes the file back only when Forge reports a change. Each setting is identified by
 * its key together with a category string, which becomes its section in the written file. Until
 * readConfig has run, every field holds Java's zero value (0, 0.0F or false), so it must run
 * before any reader consults them.
 */
package dravitix.CrystalicVoid;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class Config {

	/**
	 * Category strings are section names in the written file. Renaming one moves its properties,
	 * so values a user already stored under the old name stop being read and the defaults are
	 * written under the new name instead.
	 */
	private static final String CATEGORY_General = "General Config";
	/**
	 * Read with a default of false, so particles stay off unless a user turns them on.
	 */
	public static boolean PotionParticles;
	
	/**
	 * Crystallium armor is the only set here with a second effect toggle, id and level, held in
	 * the fields ending in 2.
	 */
	private static final String CATEGORY_CrystalliumArmor = "Crystallium Armor";
	/**
	 * Accepted range is 0 to 200, default 41. The description written beside it says each armor
	 * piece multiplies this base figure, from 11 for helmets up to 16 for chestplates.
	 */
	public static int CrystalliumArmorDurability;
	public static int CrystalliumArmorProtectionHelmet; 
	public static int CrystalliumArmorProtectionChestplate; 
	public static int CrystalliumArmorProtectionLeggings; 
	public static int CrystalliumArmorProtectionBoots;
	public static int CrystalliumArmorEnchantbility;
	/**
	 * Toughness is a float limited to 0.0 to 200.0, with a default of 3.0 for this set.
	 */
	public static float CrystalliumArmorThoughness;
	/**
	 * The boolean only switches the effect on or off. The id in the next field (1 to 23) and the
	 * level after it (0 to 255) say which effect is given and how strong it is.
	 */
	public static boolean CrystalliumArmorEffect;
	public static int CrystalliumArmorEffectSet;
	public static int CrystalliumArmorEffectLevel;
	/**
	 * Second effect, read independently of the first: default on, id 8, level 1. Turning off the
	 * first effect leaves this one as configured.
	 */
	public static boolean CrystalliumArmorEffect2;
	public static int CrystalliumArmorEffectSet2;
	public static int CrystalliumArmorEffectLevel2;

	/**
	 * Each tool category holds seven values: harvest level, durability, efficiency, base damage,
	 * enchantability, and a separate damage and attack speed for axes.
	 */
	private static final String CATEGORY_CrystalliumTools = "Crystallium Tools";
	/**
	 * Harvest levels accept 0 to 200, far above the 0 to 3 spread the description gives for the
	 * vanilla materials.
	 */
	public static int CrystalliumToolHarvestLevel;
	public static int CrystalliumToolDurability;
	public static float CrystalliumToolEfficiency;
	/**
	 * Damage and speed floats accept -200 to 200, unlike the 0-based ranges of the other tool
	 * values, so negative defaults such as an axe speed of -2.8 fit inside the bounds.
	 */
	public static float CrystalliumToolDamage;
	public static int CrystalliumToolEnchantbility;
	public static float CrystalliumToolAxeDamage;
	public static float CrystalliumToolAxeAttackSpeed;
	
	/**
	 * Hellfire armor has a single effect group. Its defaults, durability 20 and effect id 12,
	 * differ from Crystallium, but the ranges are the same.
	 */
	private static final String CATEGORY_HellfireArmor = "Hellfire Armor";
	public static int HellfireArmorDurability;
	public static int HellfireArmorProtectionHelmet; 
	public static int HellfireArmorProtectionChestplate; 
	public static int HellfireArmorProtectionLeggings; 
	public static int HellfireArmorProtectionBoots;
	public static int HellfireArmorEnchantbility;
	public static float HellfireArmorThoughness;
	public static boolean HellfireArmorEffect;
	public static int HellfireArmorEffectSet;
	public static int HellfireArmorEffectLevel;
	
	/**
	 * Same seven tool values as the Crystallium section, read from their own category.
	 */
	private static final String CATEGORY_HellfireTools = "Hellfire Tools";
	public static int HellfireToolHarvestLevel;
	public static int HellfireToolDurability;
	public static float HellfireToolEfficiency;
	public static float HellfireToolDamage;
	public static int HellfireToolEnchantbility;
	public static float HellfireToolAxeDamage;
	public static float HellfireToolAxeAttackSpeed;
	
	/**
	 * Emerald armor repeats the Hellfire layout: four protection values, enchantability, toughness
	 * and one effect group.
	 */
	private static final String CATEGORY_EmeraldArmor = "Emerald Armor";
	public static int EmeraldArmorDurability;
	public static int EmeraldArmorProtectionHelmet; 
	public static int EmeraldArmorProtectionChestplate; 
	public static int EmeraldArmorProtectionLeggings; 
	public static int EmeraldArmorProtectionBoots;
	public static int EmeraldArmorEnchantbility;
	public static float EmeraldArmorThoughness;
	public static boolean EmeraldArmorEffect;
	public static int EmeraldArmorEffectSet;
	public static int EmeraldArmorEffectLevel;
	
	/**
	 * Emerald tools share the tool layout and ranges; only the defaults differ.
	 */
	private static final String CATEGORY_EmeraldTools = "Emerald Tools";
	public static int EmeraldToolHarvestLevel;
	public static int EmeraldToolDurability;
	public static float EmeraldToolEfficiency;
	public static float EmeraldToolDamage;
	public static int EmeraldToolEnchantbility;
	public static float EmeraldToolAxeDamage;
	public static float EmeraldToolAxeAttackSpeed;
	
	/**
	 * Both ores share one section. Each ore has a spawn count, a height band, a vein size and the
	 * harvest level needed to mine its ore block.
	 */
	private static final String CATEGORY_Ores = "Ore Configuration";
	/**
	 * Zero is inside the accepted range, and according to its description it turns generation of
	 * that ore off.
	 */
	public static int CrystalliumChancesToSpawn;
	/**
	 * Minimum and maximum height are separate properties, each in 0 to 256, and nothing in this
	 * class relates them. A file holding a minimum of 200 and a maximum of 100 is handed on
	 * unchanged.
	 */
	public static int CrystalliumMinHeight;
	public static int CrystalliumMaxHeight;
	public static int CrystalliumVeinSize;
	/**
	 * Ore harvest levels are read apart from the tool harvest levels, so raising a tool's level
	 * does not change which ores it can mine.
	 */
	public static int HarvestLevelCrystalliumOre;
	
	public static int HellfireChancesToSpawn;
	public static int HellfireMinHeight;
	public static int HellfireMaxHeight;
	public static int HellfireVeinSize;
	public static int HarvestLevelHellfireOre;
	
	/**
	 * Each stackable item has an on/off flag and an amount. The amount is clamped to 1 to 64, so a
	 * stack size of 0 cannot come out of this class.
	 */
	private static final String CATEGORY_Stackable = "Item Stacks";
	public static boolean stackableBoats;
	public static int stackableBoatsAmount;
	public static boolean stackableBeds;
	public static int stackableBedsAmount;
	public static boolean stackableCakes;
	public static int stackableCakesAmount;
	public static boolean stackableMinecarts;
	public static int stackableMinecartsAmount;
	/**
	 * Potions are the only stacking flag that defaults to false, and their description warns that
	 * stacking can cause problems.
	 */
	public static boolean stackablePotions;
	public static int stackablePotionsAmount;
	public static boolean stackableSnowballs;
	public static int stackableSnowballsAmount;
	
	/**
	 * Each recipe flag switches one recipe and defaults to true.
	 */
	private static final String CATEGORY_Recipes = "Item Recipes";
	public static boolean recipeElytra;
	public static boolean recipeMagmablock;
	public static boolean recipeNametag;
	public static boolean recipeGoldenhorsearmor;
	public static boolean recipeIronhorsearmor;
	public static boolean recipeDiamondhorsearmor;
	public static boolean recipeSaddle;
	public static boolean recipeFlesh2Leather;
	public static boolean recipeGoldenapple;
	public static boolean recipeIronbow;
	public static boolean recipeIronshield;
	
	/**
	 * Bow and shield stats sit in their own sections, apart from the recipe flags that switch the
	 * recipes for those items.
	 */
	private static final String CATEGORY_Bows = "Bow Stats";
	public static int IronBowDurability;
	/**
	 * Pull speed is the only float with a positive floor, ranging from 1.0 to 100.0. Its default
	 * is 15.0, against the description's vanilla figure of 20.0, where lower means faster.
	 */
	public static float IronBowPullSpeed;
	
	private static final String CATEGORY_Shields = "Shield Stats";
	public static int IronShieldDurability;
	
	/**
	 * Hellfire sword settings: a flag for setting struck targets on fire and a duration from 0 to
	 * 200, default 6.
	 */
	private static final String CATEGORY_HellfireSword = "Hellfire Sword";
	public static boolean FireOnHit;
	public static int FireDuration;
	
	/**
	 * Entry point for loading, and CrystalicVoid.config must be assigned before it is called. If
	 * it is null, load() throws a NullPointerException that the catch logs, and the hasChanged()
	 * call in finally then throws again and escapes this method.
	 */
	public static void readConfig() {
		Configuration cfg = CrystalicVoid.config;
		try {
			// The file is read before any getter runs, so the getters return stored values rather
			// than only defaults.
			cfg.load();
			// If any getter throws, the rest of this method is skipped. The later fields then keep
			// their Java zero values, not the defaults written in initGeneralConfig.
			initGeneralConfig(cfg);
		} catch (Exception e1) {
			// The exception is logged and swallowed, so the caller gets no sign that loading
			// failed.
			CrystalicVoid.logger.log(Level.ERROR, "Problem loading config file!", e1);
		} finally {
			// Runs whether or not loading failed. Forge marks the configuration changed when a
			// getter creates a missing property. On a first run, or after a new key is added, the
			// file is rewritten with defaults and descriptions filled in; when nothing is new, it
			// is left untouched.
			if(cfg.hasChanged()) {
				cfg.save();
			}
		}
	}
	
	
	/**
	 * Reads every setting in one pass. Each getter takes a key, a category, a default, a minimum
	 * and maximum for numbers, and a description saved as a comment in the file. Forge creates a
	 * missing property with its default and clamps numeric values to the range, so an integer
	 * stored as 300 against a 0 to 200 bound reads back as 200.
	 */
	private static void initGeneralConfig(Configuration cfg) {
		PotionParticles = cfg.getBoolean("PotionParticles", CATEGORY_General, false, "Set to true to enable Potion Particles when wearing Armor Sets");
		// Crystallium armor defaults: durability 41, protection 3, 10, 6 and 3 from helmet to
		// boots, enchantability 18, toughness 3.0.
		CrystalliumArmorDurability = cfg.getInt("CrystalliumArmorDurability", CATEGORY_CrystalliumArmor, 41, 0, 200, "Leather=5, Chain=15, Iron=15, Gold=7, Diamond=33 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
		CrystalliumArmorProtectionHelmet = cfg.getInt("CrystalliumArmorProtectionHelmet", CATEGORY_CrystalliumArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
		CrystalliumArmorProtectionChestplate = cfg.getInt("CrystalliumArmorProtectionChestplate", CATEGORY_CrystalliumArmor, 10, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
		CrystalliumArmorProtectionLeggings = cfg.getInt("CrystalliumArmorProtectionLeggings", CATEGORY_CrystalliumArmor, 6, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
		CrystalliumArmorProtectionBoots = cfg.getInt("CrystalliumArmorProtectionBoots", CATEGORY_CrystalliumArmor, 3, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
		CrystalliumArmorEnchantbility = cfg.getInt("CrystalliumArmorEnchantbility", CATEGORY_CrystalliumArmor, 18, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
		CrystalliumArmorThoughness = cfg.getFloat("CrystalliumArmorThoughness", CATEGORY_CrystalliumArmor, 3.0F, 0.0F, 200.0F, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
		CrystalliumArmorEffect = cfg.getBoolean("CrystalliumArmorEffect", CATEGORY_CrystalliumArmor, true, "Set to false to disable full Crystallium Armor give Potion Effect");
		// Effect ids may be 1 to 23. The description lists ids it says will not work, but the
		// range still accepts them.
		CrystalliumArmorEffectSet = cfg.getInt("CrystalliumArmorEffectSet", CATEGORY_CrystalliumArmor, 1, 1, 23, "Defines which Potion Effect is given if full Hellfire Armor is worn. NR 6, 7, 21, 22 will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
		// The first effect defaults to level 0, and the second (read below) to level 1.
		CrystalliumArmorEffectLevel = cfg.getInt("CrystalliumArmorEffectLevel", CATEGORY_CrystalliumArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Crystallium Armor is worn");
		CrystalliumArmorEffect2 = cfg.getBoolean("CrystalliumArmorEffect2", CATEGORY_CrystalliumArmor, true, "Set to false to disable full Crystallium Armor give second Potion Effect");
		CrystalliumArmorEffectSet2 = cfg.getInt("CrystalliumArmorEffectSet2", CATEGORY_CrystalliumArmor, 8, 1, 23, "Defines which second Potion Effect is given if full Hellfire Armor is worn. NR 6, 7, 21, 22 will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
		CrystalliumArmorEffectLevel2 = cfg.getInt("CrystalliumArmorEffectLevel2", CATEGORY_CrystalliumArmor, 1, 0, 255, "Defines the Level of the second Potion Effect which is given if full Crystallium Armor is worn");
		// Crystallium tools default to harvest level 5, above the description's diamond value of
		// 3. Their durability range reaches 5000, wider than the armor's limit of 200.
		CrystalliumToolHarvestLevel = cfg.getInt("CrystalliumToolHarvestLevel", CATEGORY_CrystalliumTools, 5, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
		CrystalliumToolDurability = cfg.getInt("CrystalliumToolDurability", CATEGORY_CrystalliumTools, 1940, 0, 5000, "Wood=59, Stone=131, Iron=250, Gold=32, Diamond=1561");
		CrystalliumToolEfficiency = cfg.getFloat("CrystalliumToolEfficiency", CATEGORY_CrystalliumTools, 12.0F, 0.0F, 200.0F, "Wood=2.0F, Stone=4.0F, Iron=6.0F, Gold=12.0F, Diamond=8.0F");
		CrystalliumToolDamage = cfg.getFloat("CrystalliumToolDamage", CATEGORY_CrystalliumTools, 4.0F, -200.0F, 200.0F, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
		CrystalliumToolEnchantbility = cfg.getInt("CrystalliumToolEnchantbility", CATEGORY_CrystalliumTools, 18, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
		CrystalliumToolAxeDamage = cfg.getFloat("CrystalliumToolAxeDamage", CATEGORY_CrystalliumTools, 9.0F, -200.0F, 200.0F, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
		// Axe attack speed defaults to -2.8, within -200 to 200.
		CrystalliumToolAxeAttackSpeed = cfg.getFloat("CrystalliumToolAxeAttackSpeed", CATEGORY_CrystalliumTools, -2.8F, -200.0F, 200.0F, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");
		// Hellfire armor defaults: durability 20, chestplate 9, enchantability 12, toughness 2.0,
		// effect id 12 at level 0.
		HellfireArmorDurability = cfg.getInt("HellfireArmorDurability", CATEGORY_HellfireArmor, 20, 0, 200, "Leather=5, Chain=15, Iron=15, Gold=7, Diamond=33 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
		HellfireArmorProtectionHelmet = cfg.getInt("HellfireArmorProtectionHelmet", CATEGORY_HellfireArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
		HellfireArmorProtectionChestplate = cfg.getInt("HellfireArmorProtectionChestplate", CATEGORY_HellfireArmor, 9, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
		HellfireArmorProtectionLeggings = cfg.getInt("HellfireArmorProtectionLeggings", CATEGORY_HellfireArmor, 6, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
		HellfireArmorProtectionBoots = cfg.getInt("HellfireArmorProtectionBoots", CATEGORY_HellfireArmor, 3, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
		HellfireArmorEnchantbility = cfg.getInt("HellfireArmorEnchantbility", CATEGORY_HellfireArmor, 12, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
		HellfireArmorThoughness = cfg.getFloat("HellfireArmorThoughness", CATEGORY_HellfireArmor, 2.0F, 0.0F, 200.0F, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
		HellfireArmorEffect = cfg.getBoolean("HellfireArmorEffect", CATEGORY_HellfireArmor, true, "Set to false to disable full Hellfire Armor give Potion Effect");
		HellfireArmorEffectSet = cfg.getInt("HellfireArmorEffectSet", CATEGORY_HellfireArmor, 12, 1, 23, "Defines which Potion Effect is given if full Hellfire Armor is worn. NR 6, 7, 21, 22 will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
		HellfireArmorEffectLevel = cfg.getInt("HellfireArmorEffectLevel", CATEGORY_HellfireArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Hellfire Armor is worn");
		// Hellfire tool defaults: harvest level 4, durability 1026 within 0 to 5000, efficiency
		// 9.0, damage 3.5, axe damage 8.5 with attack speed -2.9.
		HellfireToolHarvestLevel = cfg.getInt("HellfireToolHarvestLevel", CATEGORY_HellfireTools, 4, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
		HellfireToolDurability = cfg.getInt("HellfireToolDurability", CATEGORY_HellfireTools, 1026, 0, 5000, "Wood=59, Stone=131, Iron=250, Gold=32, Diamond=1561");
		HellfireToolEfficiency = cfg.getFloat("HellfireToolEfficiency", CATEGORY_HellfireTools, 9.0F, 0.0F, 200.0F, "Wood=2.0F, Stone=4.0F, Iron=6.0F, Gold=12.0F, Diamond=8.0F");
		HellfireToolDamage = cfg.getFloat("HellfireToolDamage", CATEGORY_HellfireTools, 3.5F, -200.0F, 200.0F, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
		HellfireToolEnchantbility = cfg.getInt("HellfireToolEnchantbility", CATEGORY_HellfireTools, 12, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
		HellfireToolAxeDamage = cfg.getFloat("HellfireToolAxeDamage", CATEGORY_HellfireTools, 8.5F, -200.0F, 200.0F, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
		HellfireToolAxeAttackSpeed = cfg.getFloat("HellfireToolAxeAttackSpeed", CATEGORY_HellfireTools, -2.9F, -200.0F, 200.0F, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");
		// Emerald armor defaults to durability 12 but enchantability 30, the highest armor default
		// here, with effect id 3.
		EmeraldArmorDurability = cfg.getInt("EmeraldArmorDurability", CATEGORY_EmeraldArmor, 12, 0, 200, "Leather=5, Chain=15, Iron=15, Gold=7, Diamond=33 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
		EmeraldArmorProtectionHelmet = cfg.getInt("EmeraldArmorProtectionHelmet", CATEGORY_EmeraldArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
		EmeraldArmorProtectionChestplate = cfg.getInt("EmeraldArmorProtectionChestplate", CATEGORY_EmeraldArmor, 7, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
		EmeraldArmorProtectionLeggings = cfg.getInt("EmeraldArmorProtectionLeggings", CATEGORY_EmeraldArmor, 5, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
		EmeraldArmorProtectionBoots = cfg.getInt("EmeraldArmorProtectionBoots", CATEGORY_EmeraldArmor, 2, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
		EmeraldArmorEnchantbility = cfg.getInt("EmeraldArmorEnchantbility", CATEGORY_EmeraldArmor, 30, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
		EmeraldArmorThoughness = cfg.getFloat("EmeraldArmorThoughness", CATEGORY_EmeraldArmor, 1.0F, 0.0F, 200.0F, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
		EmeraldArmorEffect = cfg.getBoolean("EmeraldArmorEffect", CATEGORY_EmeraldArmor, true, "Set to false to disable full Emerald Armor give Potion Effect");
		EmeraldArmorEffectSet = cfg.getInt("EmeraldArmorEffectSet", CATEGORY_EmeraldArmor, 3, 1, 23, "Defines which Potion Effect is given if full Hellfire Armor is worn. NR 6, 7, 21, 22 will not work! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
		EmeraldArmorEffectLevel = cfg.getInt("EmeraldArmorEffectLevel", CATEGORY_EmeraldArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Emerald Armor is worn");
		// Emerald tool defaults: harvest level 2, durability 220, efficiency 11.0, enchantability
		// 30.
		EmeraldToolHarvestLevel = cfg.getInt("EmeraldToolHarvestLevel", CATEGORY_EmeraldTools, 2, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
		EmeraldToolDurability = cfg.getInt("EmeraldToolDurability", CATEGORY_EmeraldTools, 220, 0, 5000, "Wood=59, Stone=131, Iron=250, Gold=32, Diamond=1561");
		EmeraldToolEfficiency = cfg.getFloat("EmeraldToolEfficiency", CATEGORY_EmeraldTools, 11.0F, 0.0F, 200.0F, "Wood=2.0F, Stone=4.0F, Iron=6.0F, Gold=12.0F, Diamond=8.0F");
		EmeraldToolDamage = cfg.getFloat("EmeraldToolDamage", CATEGORY_EmeraldTools, 2.5F, -200.0F, 200.0F, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
		EmeraldToolEnchantbility = cfg.getInt("EmeraldToolEnchantbility", CATEGORY_EmeraldTools, 30, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
		EmeraldToolAxeDamage = cfg.getFloat("EmeraldToolAxeDamage", CATEGORY_EmeraldTools, 8.0F, -200.0F, 200.0F, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
		EmeraldToolAxeAttackSpeed = cfg.getFloat("EmeraldToolAxeAttackSpeed", CATEGORY_EmeraldTools, -3.0F, -200.0F, 200.0F, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");
		// Spawn counts range from 0 to 200, with defaults of 12 for Crystallium and 24 for
		// Hellfire.
		CrystalliumChancesToSpawn = cfg.getInt("CrystalliumChancesToSpawn", CATEGORY_Ores, 12, 0, 200, "Defines the veins of Crystallium that are generated every Chunk (Set to 0 to disable Crystallium Generation)");
		// For each ore the maximum is read before the minimum. Each key is independent, so this
		// order changes only the sequence of calls, not the values.
		CrystalliumMaxHeight = cfg.getInt("CrystalliumMaxHeight", CATEGORY_Ores, 128, 0, 256, "Defines the maximum height where Crystallium is generated");
		CrystalliumMinHeight = cfg.getInt("CrystalliumMinHeight", CATEGORY_Ores, 0, 0, 256, "Defines the minimum height where Crystallium is generated");
		CrystalliumVeinSize = cfg.getInt("CrystalliumVeinSize", CATEGORY_Ores, 5, 0, 200, "Defines the maximum size of Crystallium veins");
		// Ore harvest levels default to 4 for Crystallium and 3 for Hellfire.
		HarvestLevelCrystalliumOre = cfg.getInt("HarvestLevelCrystalliumOre", CATEGORY_Ores, 4, 0, 200, "Defines the harvest Level of Crystallium Ore");
		HellfireChancesToSpawn = cfg.getInt("HellfireChancesToSpawn", CATEGORY_Ores, 24, 0, 200, "Defines the veins of Hellfire that are generated every Chunk (Set to 0 to disable Hellfire Generation)");
		HellfireMaxHeight = cfg.getInt("HellfireMaxHeight", CATEGORY_Ores, 128, 0, 256, "Defines the maximum height where Hellfire is generated");
		HellfireMinHeight = cfg.getInt("HellfireMinHeight", CATEGORY_Ores, 0, 0, 256, "Defines the minimum height where Hellfire is generated");
		HellfireVeinSize = cfg.getInt("HellfireVeinSize", CATEGORY_Ores, 5, 0, 200, "Defines the maximum size of Hellfire veins");
		HarvestLevelHellfireOre = cfg.getInt("HarvestLevelHellfireOre", CATEGORY_Ores, 3, 0, 200, "Defines the harvest Level of Hellfire Ore");
		// Boats, beds, cakes and minecarts default to stacks of 16.
		stackableBoats = cfg.getBoolean("stackableBoats", CATEGORY_Stackable, true, "Set to false to disable stacking of Boats");
		stackableBoatsAmount = cfg.getInt("stackableBoatsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Boats that are stackable");
		stackableBeds = cfg.getBoolean("stackableBeds", CATEGORY_Stackable, true, "Set to false to disable stacking of Beds");
		stackableBedsAmount = cfg.getInt("stackableBedsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Beds that are stackable");
		stackableCakes = cfg.getBoolean("stackableCakes", CATEGORY_Stackable, true, "Set to false to disable stacking of Cakes");
		stackableCakesAmount = cfg.getInt("stackableCakesAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Cakes that are stackable");
		stackableMinecarts = cfg.getBoolean("stackableMinecarts", CATEGORY_Stackable, true, "Set to false to disable stacking of Minecarts");
		stackableMinecartsAmount = cfg.getInt("stackableMinecartsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Minecarts that are stackable");
		stackablePotions = cfg.getBoolean("stackablePotions", CATEGORY_Stackable, false, "Set to false to disable stacking of Potions (can cause problems)");
		stackablePotionsAmount = cfg.getInt("stackablePotionsAmount", CATEGORY_Stackable, 16, 1, 64, "Sets the amount of Potions that are stackable");
		stackableSnowballs = cfg.getBoolean("stackableSnowballs", CATEGORY_Stackable, true, "Set to false to disable stacking of Snowballs");
		// Snowballs default to the upper bound of 64.
		stackableSnowballsAmount = cfg.getInt("stackableSnowballsAmount", CATEGORY_Stackable, 64, 1, 64, "Sets the amount of Snowballs that are stackable");
		// Plain switches with no range; a missing key is written to the file as true.
		recipeElytra = cfg.getBoolean("recipeElytra", CATEGORY_Recipes, true, "Set to false to disable the new Elytra Recipe");
		recipeMagmablock = cfg.getBoolean("recipeMagmablock", CATEGORY_Recipes, true, "Set to false to disable the new Magmablock Recipe");
		recipeNametag = cfg.getBoolean("recipeNametag", CATEGORY_Recipes, true, "Set to false to disable the new Nametag Recipe");
		recipeGoldenhorsearmor = cfg.getBoolean("recipeGoldenhorsearmor", CATEGORY_Recipes, true, "Set to false to disable the new Golden Horse Armor Recipe");
		recipeIronhorsearmor = cfg.getBoolean("recipeIronhorsearmor", CATEGORY_Recipes, true, "Set to false to disable the new Iron Horse Armor Recipe");
		recipeDiamondhorsearmor = cfg.getBoolean("recipeDiamondhorsearmor", CATEGORY_Recipes, true, "Set to false to disable the new Diamond Horse Armor Recipe");
		recipeSaddle = cfg.getBoolean("recipeSaddle", CATEGORY_Recipes, true, "Set to false to disable the new Saddle Recipe");
		recipeFlesh2Leather = cfg.getBoolean("recipeFlesh2Leather", CATEGORY_Recipes, true, "Set to false to disable the new Rotten Flesh to Leather Recipe");
		recipeGoldenapple = cfg.getBoolean("recipeGoldenapple", CATEGORY_Recipes, true, "Set to false to disable the new Enchanted Golden Apple Recipe");
		recipeIronbow = cfg.getBoolean("recipeIronbow", CATEGORY_Recipes, true, "Set to false to disable the Iron Bow Recipe");
		recipeIronshield = cfg.getBoolean("recipeIronshield", CATEGORY_Recipes, true, "Set to false to disable the Iron Shield Recipe");
		// Durability defaults to 845 within 0 to 5000, and the description cites the vanilla
		// figure of 384.
		IronBowDurability = cfg.getInt("IronBowDurability", CATEGORY_Bows, 845, 0, 5000, "Vanilla=384");
		IronBowPullSpeed = cfg.getFloat("IronBowPullSpeed", CATEGORY_Bows, 15.0F, 1.0F, 100.0F, "lower=faster (Vanilla=20.0F)");
		// Shield durability defaults to 892, within the same 0 to 5000 range as the bow.
		IronShieldDurability = cfg.getInt("IronShieldDurability", CATEGORY_Shields, 892, 0, 5000, "Vanilla=336");
		// Fire on hit defaults to on, and the duration read next defaults to 6.
		FireOnHit = cfg.getBoolean("FireOnHit", CATEGORY_HellfireSword, true, "Set to false to disable flaming enemies with Hellfire Swords");
		FireDuration = cfg.getInt("FireDuration", CATEGORY_HellfireSword, 6, 0, 200, "Defines the Duration of fire from Hellfire Swords");
	}
}
