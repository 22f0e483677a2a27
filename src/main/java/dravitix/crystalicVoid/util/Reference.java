/*
 * Holds constant mod metadata and two enums. The enums pair each item and block with the
 * unlocalized and registry names that the item constructors read.
 */
package dravitix.CrystalicVoid.util;

public class Reference
{
	//@formatter:off
	public static final String MOD_ID = "crystalic_void";
	public static final String NAME = "Examplesmith's Crystalic Void";
	public static final String VERSION = "2.4.104";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * Proxy classes are named here only as fully qualified strings, so renaming or moving a proxy
	 * class must be mirrored in these constants by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "dravitix.CrystalicVoid.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "dravitix.CrystalicVoid.proxy.ServerProxy";
	//@formatter:on	

	public enum CrystalliumItems
	{
		/**
		 * Each constant passes two strings: the first becomes the unlocalized name and the second
		 * the registry name, and these may differ if only one is edited.
		 */
		CRYSTALLIUM("crystallium", "crystallium"),
		CRYSTALLIUMEYE("crystallium_eye", "crystallium_eye"),
		HELLFIREGEM("hellfire_gem", "hellfire_gem"),
		HELLFIREEYE("hellfire_eye", "hellfire_eye"),

		/**
		 * Each constant is only a name pair, so declaring one here creates no item by itself.
		 */
		CHAINMAIL("chain_mail", "chain_mail"),
		IRONBOW("ironbow", "ironbow"),
		/**
		 * IronShield reads both of its names from this entry.
		 */
		IRONSHIELD("ironshield", "ironshield"),

		CRYSTALLIUMSWORD("crystallium_sword", "crystallium_sword"),
		CRYSTALLIUMPICKAXE("crystallium_pickaxe", "crystallium_pickaxe"),
		CRYSTALLIUMAXE("crystallium_axe", "crystallium_axe"),
		CRYSTALLIUMSHOVEL("crystallium_shovel", "crystallium_shovel"),
		CRYSTALLIUMHOE("crystallium_hoe", "crystallium_hoe"),
		CRYSTALLIUMHELMET("crystallium_helmet", "crystallium_helmet"),
		CRYSTALLIUMCHESTPLATE("crystallium_chestplate", "crystallium_chestplate"),
		CRYSTALLIUMLEGGINGS("crystallium_leggings", "crystallium_leggings"),
		CRYSTALLIUMBOOTS("crystallium_boots", "crystallium_boots"),

		/**
		 * The hellfire item classes read these entries; for example, HellfireAxe takes
		 * hellfire_axe for both names from HELLFIREAXE.
		 */
		HELLFIRESWORD("hellfire_sword", "hellfire_sword"),
		HELLFIREPICKAXE("hellfire_pickaxe", "hellfire_pickaxe"),
		HELLFIREAXE("hellfire_axe", "hellfire_axe"),
		HELLFIRESHOVEL("hellfire_shovel", "hellfire_shovel"),
		HELLFIREHOE("hellfire_hoe", "hellfire_hoe"),
		HELLFIREHELMET("hellfire_helmet", "hellfire_helmet"),
		HELLFIRECHESTPLATE("hellfire_chestplate", "hellfire_chestplate"),
		HELLFIRELEGGINGS("hellfire_leggings", "hellfire_leggings"),
		HELLFIREBOOTS("hellfire_boots", "hellfire_boots"),

		EMERALDSWORD("emerald_sword", "emerald_sword"),
		EMERALDPICKAXE("emerald_pickaxe", "emerald_pickaxe"),
		EMERALDAXE("emerald_axe", "emerald_axe"),
		EMERALDSHOVEL("emerald_shovel", "emerald_shovel"),
		EMERALDHOE("emerald_hoe", "emerald_hoe"),
		EMERALDHELMET("emerald_helmet", "emerald_helmet"),
		EMERALDCHESTPLATE("emerald_chestplate", "emerald_chestplate"),
		EMERALDLEGGINGS("emerald_leggings", "emerald_leggings"),
		EMERALDBOOTS("emerald_boots", "emerald_boots");

		/**
		 * Both fields are assigned only in the constructor and have no setters, so each constant's
		 * names stay fixed.
		 */
		private String unlocalizedName;
		private String registryName;

		private CrystalliumItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		/**
		 * Returns the first constructor argument, for example hellfire_gem for HELLFIREGEM.
		 */
		public String getUnlocalizedName()
		{
			return this.unlocalizedName;
		}

		/**
		 * Returns the second constructor argument, which equals the unlocalized name for every
		 * constant listed here.
		 */
		public String getRegistryName()
		{
			return this.registryName;
		}
	}

	/**
	 * Mirrors CrystalliumItems for blocks, with the same two-name layout and getters.
	 */
	public enum CrystalliumBlocks
	{
		CRYSTALLIUMORE("crystallium_ore", "crystallium_ore"),
		HELLFIREORE("hellfire_ore", "hellfire_ore");

		private String unlocalizedName;
		private String registryName;

		/**
		 * Same as the item enum: the first argument is the unlocalized name and the second is the
		 * registry name.
		 */
		private CrystalliumBlocks(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}

		public String getUnlocalizedName()
		{
			return this.unlocalizedName;
		}

		public String getRegistryName()
		{
			return this.registryName;
		}
	}

}
