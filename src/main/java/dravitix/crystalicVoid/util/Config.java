/*
 * Loads the mod's tunable switches and numbers from a Forge Configuration into public static
 * fields. readConfig takes the shared configuration object from CrystalicVoid and loads it from
 * disk. It then calls initGeneralConfig, which reads every entry by key, category, default, range
 * and description text and stores each result in the matching field. Afterwards the file is
 * written back only when the configuration reports a change. CrystalicVoid.config must be assigned
 * before readConfig runs, and until then every field holds its Java default (false, 0 or 0.0).
 */
package dravitix.crystalicVoid.util;

import dravitix.crystalicVoid.CrystalicVoid;

import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

/**
 * Every member is static, so one call to readConfig sets the values that the whole mod sees;
 * nothing here needs an instance.
 */
public class Config
{

    /**
     * Each CATEGORY string names a section of the file, and the two-digit prefixes make the names
     * sort in the same order as the sections are declared here.
     */
    private static final String CATEGORY_General = "01 - general config";
    public static boolean potionParticles;
    public static boolean unpackConfig;
    /**
     * Clamped to 1..1000 when read, so a loaded value is never zero; before readConfig has run it
     * is still 0.
     */
    public static int dungeonSpawnRate;

    private static final String CATEGORY_CrystalliumArmor = "02 - crystallium armor";
    public static int crystalliumArmorDurability;
    public static int crystalliumArmorProtHelm;
    public static int crystalliumArmorProtChest;
    public static int crystalliumArmorProtLegs;
    public static int crystalliumArmorProtFeet;
    public static int crystalliumArmorEnchant;
    public static float crystalliumArmorThough;
    public static boolean crystalliumArmorSetEffect;
    /**
     * Read within 1..23; the matching level field is read within 0..255.
     */
    public static int crystalliumArmorEffectID;
    public static int crystalliumArmorEffectLevel;
    /**
     * The second effect pair exists only for the crystallium set; the other armor sets have one
     * effect each.
     */
    public static boolean crystalliumArmorSetEffect2;
    public static int crystalliumArmorEffectID2;
    public static int crystalliumArmorEffectLevel2;

    private static final String CATEGORY_CrystalliumTools = "03 - crystallium tools";
    public static int crystalliumToolHarvestLevel;
    public static int crystalliumToolDurability;
    public static float crystalliumToolEfficiency;
    public static float crystalliumToolDamage;
    public static int crystalliumToolEnchant;
    public static float crystalliumToolAxeDamage;
    public static float crystalliumToolAxeSpeed;

    private static final String CATEGORY_HellfireArmor = "04 - Hellfire Armor";
    public static int hellfireArmorDurability;
    public static int hellfireArmorProtHelm;
    public static int hellfireArmorProtChest;
    public static int hellfireArmorProtLegs;
    public static int hellfireArmorProtFeet;
    public static int hellfireArmorEnchant;
    public static float hellfireArmorThough;
    public static boolean hellfireArmorSetEffect;
    public static int hellfireArmorEffectID;
    public static int hellfireArmorEffectLevel;
    public static boolean hellfireArmorFireResistance;
    /**
     * Clamped to 0.0..0.99 when read, so it stays below 1.0.
     */
    public static float hellfireArmorFireResistanceLevel;

    private static final String CATEGORY_HellfireTools = "05 - Hellfire Tools";
    public static int hellfireToolHarvestLevel;
    public static int hellfireToolDurability;
    public static float hellfireToolEfficiency;
    public static float hellfireToolDamage;
    public static int hellfireToolEnchant;
    public static float hellfireToolAxeDamage;
    public static float hellfireToolAxeSpeed;

    private static final String CATEGORY_EmeraldArmor = "06 - Emerald Armor";
    public static int emeraldArmorDurability;
    public static int emeraldArmorProtHelm;
    public static int emeraldArmorProtChest;
    public static int emeraldArmorProtLegs;
    public static int emeraldArmorProtFeet;
    public static int emeraldArmorEnchant;
    public static float emeraldArmorThough;
    public static boolean emeraldArmorSetEffect;
    public static int emeraldArmorEffectID;
    public static int emeraldArmorEffectLevel;

    private static final String CATEGORY_EmeraldTools = "07 - Emerald Tools";
    public static int emeraldToolHarvestLevel;
    public static int emeraldToolDurability;
    public static float emeraldToolEfficiency;
    public static float emeraldToolDamage;
    public static int emeraldToolEnchant;
    public static float emeraldToolAxeDamage;
    public static float emeraldToolAxeSpeed;

    private static final String CATEGORY_Ores = "08 - Ore Configuration";
    public static int crystalliumChancesToSpawn;
    /**
     * The minimum and maximum heights are each clamped to 0..256 on their own; this class does not
     * compare them with each other.
     */
    public static int crystalliumMinHeight;
    public static int crystalliumMaxHeight;
    public static int crystalliumVeinSize;
    public static int crystalliumOreHarvestLevel;
    public static int hellfireChancesToSpawn;
    public static int hellfireMinHeight;
    public static int hellfireMaxHeight;
    public static int hellfireVeinSize;
    public static int hellfireOreHarvestLevel;

    private static final String CATEGORY_Bows = "09 - Bow Stats";
    public static int ironBowDurability;
    /**
     * Read within 1.0..100.0, so a loaded value is never zero.
     */
    public static float ironBowPullSpeed;

    private static final String CATEGORY_Shields = "10 - Shield Stats";
    public static int ironShieldDurability;

    private static final String CATEGORY_HellfireSword = "11 - Hellfire Sword";
    public static boolean fireOnHit;
    /**
     * Read within 0..10, default 2.
     */
    public static int fireDuration;

    /**
     * Loads the file, reads all entries, then saves if anything changed. Any exception thrown
     * while loading or reading is logged and not rethrown, so the caller carries on. Fields
     * assigned before the failure keep their new values. The rest keep whatever they held before:
     * Java defaults on a first call, or the previous load's values on a repeat call.
     */
    public static void readConfig()
    {
        // Repeated calls reuse this same shared object, so each call reloads it from disk.
        Configuration cfg = CrystalicVoid.config;
        try
        {
            // load runs before any getter so that the getters see the values stored in the file
            // instead of only their defaults.
            cfg.load();
            initGeneralConfig(cfg);
        }
        catch (Exception e1)
        {
            // Logged at ERROR level with the exception attached; the exception goes no further
            // than this method.
            CrystalicVoid.logger.log(Level.ERROR, "Problem loading config file!", e1);
        }
        finally
        {
            // The finally block runs after both success and failure. A getter that finds no entry
            // for its key adds one with the default, which marks the configuration changed. On a
            // first run this writes a full file of defaults, while an unchanged file is not
            // rewritten.
            if (cfg.hasChanged())
            {
                cfg.save();
            }
        }
    }

    /**
     * Despite its name, this reads every category, not only the general one. Each getter returns
     * the stored value, or the default when the key is absent or the text does not parse. getInt
     * and getFloat also clamp the result into their min..max pair, so an out-of-range file value
     * is replaced by the nearer bound rather than the default.
     */
    private static void initGeneralConfig(Configuration cfg)
    {
        potionParticles = cfg.getBoolean("PotionParticles", CATEGORY_General, false, "Set to true to enable Potion Particles when wearing Armor Sets");
        // Defaults to true. Here it is only read and stored; the description text says what it
        // controls.
        unpackConfig = cfg.getBoolean("unpackConfig", CATEGORY_General, true, "Unpacks all config files. Overrides all structure.cfg, template.nbt and loot_table.json files from this mod!");
        // Worked clamp: a file value of 0 gives 1, 5000 gives 1000, and a non-numeric value gives
        // the default 80.
        dungeonSpawnRate = cfg.getInt("dungeonSpawnRate", CATEGORY_General, 80, 1, 1000, "Every dungeonSpawnRate amount of chunks a dungeon is generated");

        // Only the single factor is stored here, 39 by default, within 0..200; the per-piece
        // multipliers appear only in the description text.
        crystalliumArmorDurability = cfg.getInt("crystalliumArmorDurability", CATEGORY_CrystalliumArmor, 39, 0, 200, "Leather=5, Chain=15, Iron=15, Gold=7, Diamond=33 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
        crystalliumArmorProtHelm = cfg.getInt("crystalliumArmorProtHelm", CATEGORY_CrystalliumArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
        crystalliumArmorProtChest = cfg.getInt("crystalliumArmorProtChest", CATEGORY_CrystalliumArmor, 9, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
        crystalliumArmorProtLegs = cfg.getInt("crystalliumArmorProtLegs", CATEGORY_CrystalliumArmor, 7, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
        crystalliumArmorProtFeet = cfg.getInt("crystalliumArmorProtFeet", CATEGORY_CrystalliumArmor, 3, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
        crystalliumArmorEnchant = cfg.getInt("crystalliumArmorEnchant", CATEGORY_CrystalliumArmor, 18, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
        // Float entries follow the same clamping as the ints; here that means 0.0..200.0 with
        // default 2.0.
        crystalliumArmorThough = cfg.getFloat("crystalliumArmorThough", CATEGORY_CrystalliumArmor, 2.0F, 0.0F, 200.0F, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
        crystalliumArmorSetEffect = cfg.getBoolean("crystalliumArmorSetEffect", CATEGORY_CrystalliumArmor, true, "Set to false to disable full Crystallium Armor give Potion Effect");
        // Worked clamp: a file value of 40 gives 23, 0 gives 1, and text that is not a number
        // falls back to the default 1. The description's warning about certain IDs is not enforced
        // by the range.
        crystalliumArmorEffectID = cfg.getInt("crystalliumArmorEffectID", CATEGORY_CrystalliumArmor, 1, 1, 23, "ID 6, 7, 21 or 22 WON'T WORK! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
        crystalliumArmorEffectLevel = cfg.getInt("crystalliumArmorEffectLevel", CATEGORY_CrystalliumArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Crystallium Armor is worn");
        // The second effect has its own flag, ID and level, with defaults true, 8 and 1, and is
        // read exactly like the first.
        crystalliumArmorSetEffect2 = cfg.getBoolean("crystalliumArmorSetEffect2", CATEGORY_CrystalliumArmor, true, "Set to false to disable full Crystallium Armor give second Potion Effect");
        crystalliumArmorEffectID2 = cfg.getInt("crystalliumArmorEffectID2", CATEGORY_CrystalliumArmor, 8, 1, 23, "ID 6, 7, 21 or 22 WON'T WORK! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
        crystalliumArmorEffectLevel2 = cfg.getInt("crystalliumArmorEffectLevel2", CATEGORY_CrystalliumArmor, 1, 0, 255, "Defines the Level of the second Potion Effect which is given if full Crystallium Armor is worn");

        // Default 5, within 0..200.
        crystalliumToolHarvestLevel = cfg.getInt("crystalliumToolHarvestLevel", CATEGORY_CrystalliumTools, 5, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
        // Tool durability allows 0..5000, a wider range than the 0..200 used for the armor
        // factors.
        crystalliumToolDurability = cfg.getInt("crystalliumToolDurability", CATEGORY_CrystalliumTools, 1844, 0, 5000, "Wood=59, Stone=131, Iron=250, Gold=32, Diamond=1561");
        crystalliumToolEfficiency = cfg.getFloat("crystalliumToolEfficiency", CATEGORY_CrystalliumTools, 12.0F, 0.0F, 200.0F, "Wood=2.0F, Stone=4.0F, Iron=6.0F, Gold=12.0F, Diamond=8.0F");
        crystalliumToolDamage = cfg.getFloat("crystalliumToolDamage", CATEGORY_CrystalliumTools, 4.0F, 0.0F, 200.0F, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
        crystalliumToolEnchant = cfg.getInt("crystalliumToolEnchant", CATEGORY_CrystalliumTools, 18, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
        crystalliumToolAxeDamage = cfg.getFloat("crystalliumToolAxeDamage", CATEGORY_CrystalliumTools, 9.0F, 0.0F, 200.0F, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
        // The range is -10.0..10.0 because the defaults are negative; a file value of -12.0
        // becomes -10.0.
        crystalliumToolAxeSpeed = cfg.getFloat("crystalliumToolAxeSpeed", CATEGORY_CrystalliumTools, -2.8F, -10.0F, 10.0F, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");

        // Hellfire armor uses the same keys pattern as crystallium armor but with a single effect.
        // It adds a fire-resistance flag and level in place of the second effect.
        hellfireArmorDurability = cfg.getInt("hellfireArmorDurability", CATEGORY_HellfireArmor, 26, 0, 200, "Leather=5, Chain=15, Iron=15, Gold=7, Diamond=33 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
        hellfireArmorProtHelm = cfg.getInt("hellfireArmorProtHelm", CATEGORY_HellfireArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
        hellfireArmorProtChest = cfg.getInt("hellfireArmorProtChest", CATEGORY_HellfireArmor, 9, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
        hellfireArmorProtLegs = cfg.getInt("hellfireArmorProtLegs", CATEGORY_HellfireArmor, 6, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
        hellfireArmorProtFeet = cfg.getInt("hellfireArmorProtFeet", CATEGORY_HellfireArmor, 3, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
        hellfireArmorEnchant = cfg.getInt("hellfireArmorEnchant", CATEGORY_HellfireArmor, 12, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
        hellfireArmorThough = cfg.getFloat("hellfireArmorThough", CATEGORY_HellfireArmor, 1.0F, 0.0F, 200.0F, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
        hellfireArmorSetEffect = cfg.getBoolean("hellfireArmorSetEffect", CATEGORY_HellfireArmor, true, "Set to false to disable full Hellfire Armor give Potion Effect");
        hellfireArmorEffectID = cfg.getInt("hellfireArmorEffectID", CATEGORY_HellfireArmor, 12, 1, 23, "ID 6, 7, 21 or 22 WON'T WORK! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
        hellfireArmorEffectLevel = cfg.getInt("hellfireArmorEffectLevel", CATEGORY_HellfireArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Hellfire Armor is worn");
        // Defaults to false, so the level below has no effect through this flag unless it is
        // enabled in the file.
        hellfireArmorFireResistance = cfg.getBoolean("hellfireArmorFireResistance", CATEGORY_HellfireArmor, false, "When true wearing a full Hellfire armor reduces fire damage");
        // A file value of 1.0 is clamped to 0.99 and a negative one to 0.0; the default is 0.5.
        hellfireArmorFireResistanceLevel = cfg.getFloat("hellfireArmorFireResistanceLevel", CATEGORY_HellfireArmor, 0.5F, 0.0F, 0.99F, "Multiplier how much fire damage is reduced");

        // The same seven tool keys as the crystallium section, with the prefix and defaults
        // changed.
        hellfireToolHarvestLevel = cfg.getInt("hellfireToolHarvestLevel", CATEGORY_HellfireTools, 4, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
        hellfireToolDurability = cfg.getInt("hellfireToolDurability", CATEGORY_HellfireTools, 1229, 0, 5000, "Wood=59, Stone=131, Iron=250, Gold=32, Diamond=1561");
        hellfireToolEfficiency = cfg.getFloat("hellfireToolEfficiency", CATEGORY_HellfireTools, 9.0F, 0.0F, 200.0F, "Wood=2.0F, Stone=4.0F, Iron=6.0F, Gold=12.0F, Diamond=8.0F");
        hellfireToolDamage = cfg.getFloat("hellfireToolDamage", CATEGORY_HellfireTools, 3.5F, 0.0F, 200.0F, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
        hellfireToolEnchant = cfg.getInt("hellfireToolEnchant", CATEGORY_HellfireTools, 12, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
        hellfireToolAxeDamage = cfg.getFloat("hellfireToolAxeDamage", CATEGORY_HellfireTools, 8.5F, 0.0F, 200.0F, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
        hellfireToolAxeSpeed = cfg.getFloat("hellfireToolAxeSpeed", CATEGORY_HellfireTools, -2.9F, -10.0F, 10.0F, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");

        // Emerald armor has one effect and no extra pair; its defaults are 12 for durability and
        // 30 for enchantability.
        emeraldArmorDurability = cfg.getInt("emeraldArmorDurability", CATEGORY_EmeraldArmor, 12, 0, 200, "Leather=5, Chain=15, Iron=15, Gold=7, Diamond=33 (durability * 11 for Helmet, durability * 16 for Chestplate, durability * 15 for Leggings, durability * 13 for Boots)");
        emeraldArmorProtHelm = cfg.getInt("emeraldArmorProtHelm", CATEGORY_EmeraldArmor, 3, 0, 200, "Leather=1, Chain=2, Iron=2, Gold=2, Diamond=3");
        emeraldArmorProtChest = cfg.getInt("emeraldArmorProtChest", CATEGORY_EmeraldArmor, 7, 0, 200, "Leather=3, Chain=5, Iron=6, Gold=5, Diamond=8");
        emeraldArmorProtLegs = cfg.getInt("emeraldArmorProtLegs", CATEGORY_EmeraldArmor, 5, 0, 200, "Leather=2, Chain=4, Iron=5, Gold=3, Diamond=6");
        emeraldArmorProtFeet = cfg.getInt("emeraldArmorProtFeet", CATEGORY_EmeraldArmor, 2, 0, 200, "Leather=1, Chain=1, Iron=2, Gold=1, Diamond=3");
        emeraldArmorEnchant = cfg.getInt("emeraldArmorEnchant", CATEGORY_EmeraldArmor, 30, 0, 200, "Leather=15, Chain=12, Iron=9, Gold=25, Diamond=10");
        emeraldArmorThough = cfg.getFloat("emeraldArmorThough", CATEGORY_EmeraldArmor, 1.0F, 0.0F, 200.0F, "Leather=0.0F, Chain=0.0F, Iron=0.0F, Gold=0.0F, Diamond=2.0F");
        emeraldArmorSetEffect = cfg.getBoolean("emeraldArmorSetEffect", CATEGORY_EmeraldArmor, true, "Set to false to disable full Emerald Armor give Potion Effect");
        emeraldArmorEffectID = cfg.getInt("emeraldArmorEffectID", CATEGORY_EmeraldArmor, 3, 1, 23, "ID 6, 7, 21 or 22 WON'T WORK! (1=Speed, 2=Slowness, 3=Haste, 4=Mining Fatigue, 5=Strength, [6=Instant Health], [7=Instant Damage], 8=Jump Boost, 9=Nausea, 10=Regeneration, 11=Resistance, 12=Fire Resistance, 13=Water Breathing, 14=Invisibility, 15=Blindness, 16=Night Vision, 17=Hunger, 18=Weakness, 19=Poison, 20=Wither, [21=Health Boost], [22=Absorption], 23=Saturation)");
        emeraldArmorEffectLevel = cfg.getInt("emeraldArmorEffectLevel", CATEGORY_EmeraldArmor, 0, 0, 255, "Defines the Level of the Potion Effect which is given if full Emerald Armor is worn");

        // The emerald tool defaults include harvest level 2 and durability 200.
        emeraldToolHarvestLevel = cfg.getInt("emeraldToolHarvestLevel", CATEGORY_EmeraldTools, 2, 0, 200, "Wood=0, Stone=1, Iron=2, Gold=0, Diamond=3");
        emeraldToolDurability = cfg.getInt("emeraldToolDurability", CATEGORY_EmeraldTools, 200, 0, 5000, "Wood=59, Stone=131, Iron=250, Gold=32, Diamond=1561");
        emeraldToolEfficiency = cfg.getFloat("emeraldToolEfficiency", CATEGORY_EmeraldTools, 11.0F, 0.0F, 200.0F, "Wood=2.0F, Stone=4.0F, Iron=6.0F, Gold=12.0F, Diamond=8.0F");
        emeraldToolDamage = cfg.getFloat("emeraldToolDamage", CATEGORY_EmeraldTools, 2.5F, 0.0F, 200.0F, "Wood=0.0F, Stone=1.0F, Iron=2.0F, Gold=0.0F, Diamond=3.0F (Sword deals 4 extra damage, Pickaxe deals 2 extra damage, Shovel deals 1 extra damage, Hoe deals no extra damage");
        emeraldToolEnchant = cfg.getInt("emeraldToolEnchant", CATEGORY_EmeraldTools, 30, 0, 200, "Wood=15, Stone=5, Iron=14, Gold=22, Diamond=10");
        emeraldToolAxeDamage = cfg.getFloat("emeraldToolAxeDamage", CATEGORY_EmeraldTools, 8.0F, 0.0F, 200.0F, "Wood=6.0F, Stone=8.0F, Iron=8.0F, Gold=6.0F, Diamond=8.0F (Axe deals 1 extra damage)");
        emeraldToolAxeSpeed = cfg.getFloat("emeraldToolAxeSpeed", CATEGORY_EmeraldTools, -3.0F, -10.0F, 10.0F, "Wood=-3.2F, Stone=-3.2F, Iron=-3.1F, Gold=-3.0F, Diamond=-3.0F");

        // 0 is inside the allowed 0..200 range, so the description's disable setting survives
        // clamping.
        crystalliumChancesToSpawn = cfg.getInt("crystalliumChancesToSpawn", CATEGORY_Ores, 4, 0, 200, "Defines the veins of Crystallium that are generated every Chunk (Set to 0 to disable Crystallium Generation)");
        // Maximum is read before minimum here; the order does not change either value, since each
        // getter works alone.
        crystalliumMaxHeight = cfg.getInt("crystalliumMaxHeight", CATEGORY_Ores, 128, 0, 256, "Defines the maximum height where Crystallium is generated");
        crystalliumMinHeight = cfg.getInt("crystalliumMinHeight", CATEGORY_Ores, 0, 0, 256, "Defines the minimum height where Crystallium is generated");
        crystalliumVeinSize = cfg.getInt("crystalliumVeinSize", CATEGORY_Ores, 5, 0, 200, "Defines the maximum size of Crystallium veins");
        crystalliumOreHarvestLevel = cfg.getInt("crystalliumOreHarvestLevel", CATEGORY_Ores, 4, 0, 200, "Defines the harvest Level of Crystallium Ore");
        // The Hellfire ore keys mirror the Crystallium ones, with a spawn default of 8 and a
        // harvest level default of 3.
        hellfireChancesToSpawn = cfg.getInt("hellfireChancesToSpawn", CATEGORY_Ores, 8, 0, 200, "Defines the veins of Hellfire that are generated every Chunk (Set to 0 to disable Hellfire Generation)");
        hellfireMaxHeight = cfg.getInt("hellfireMaxHeight", CATEGORY_Ores, 128, 0, 256, "Defines the maximum height where Hellfire is generated");
        hellfireMinHeight = cfg.getInt("hellfireMinHeight", CATEGORY_Ores, 0, 0, 256, "Defines the minimum height where Hellfire is generated");
        hellfireVeinSize = cfg.getInt("hellfireVeinSize", CATEGORY_Ores, 5, 0, 200, "Defines the maximum size of Hellfire veins");
        hellfireOreHarvestLevel = cfg.getInt("hellfireOreHarvestLevel", CATEGORY_Ores, 3, 0, 200, "Defines the harvest Level of Hellfire Ore");

        // Range 0..5000, default 912.
        ironBowDurability = cfg.getInt("ironBowDurability", CATEGORY_Bows, 912, 0, 5000, "Vanilla=384");
        // A file value of 0.5 is clamped to 1.0 and 150.0 to 100.0.
        ironBowPullSpeed = cfg.getFloat("ironBowPullSpeed", CATEGORY_Bows, 15.0F, 1.0F, 100.0F, "lower=faster (Vanilla=20.0F)");

        // Range 0..5000, default 862.
        ironShieldDurability = cfg.getInt("ironShieldDurability", CATEGORY_Shields, 862, 0, 5000, "Vanilla=336");

        // Defaults to true; the duration below is read whether or not this is enabled.
        fireOnHit = cfg.getBoolean("fireOnHit", CATEGORY_HellfireSword, true, "Set to false to disable flaming enemies with Hellfire Swords");
        // Worked clamp: a file value of 30 gives 10, and -1 gives 0.
        fireDuration = cfg.getInt("fireDuration", CATEGORY_HellfireSword, 2, 0, 10, "Defines the Duration of fire from Hellfire Swords");
    }
}
