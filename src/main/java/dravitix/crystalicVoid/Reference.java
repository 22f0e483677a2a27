/*
 * Holds constants that identify the mod and name its client and server proxy classes, plus two
 * enums that pair each item and each block with an unlocalized name and a registry name. Other
 * code reads these values, and nothing here changes them after the class loads.
 */
package dravitix.CrystalicVoid;

public class Reference {
	
	public static final String MOD_ID = "crystalic_void";
	public static final String NAME = "Sample Author's Crystalic Void";
	public static final String VERSION = "2.4.94";
	/**
	 * Written as a bracketed range that names a single game version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * The proxies are given as fully qualified class-name strings, so renaming a package or proxy
	 * class means editing these by hand, because the compiler does not check them.
	 */
	public static final String CLIENT_PROXY_CLASS = "dravitix.CrystalicVoid.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "dravitix.CrystalicVoid.proxy.ServerProxy";
	
	/**
	 * Each constant carries two strings, and in every entry listed here they are identical, so
	 * both getters return the same text.
	 */
	public static enum CrystalliumItems {
		
		CRYSTALLIUM("Crystallium", "Crystallium"),
		CRYSTALLIUMEYE("CrystalliumEye", "CrystalliumEye"),
		HELLFIREGEM("HellfireGem", "HellfireGem"),
		HELLFIREEYE("HellfireEye", "HellfireEye"),
		
		CHAINMAIL("ChainMail", "ChainMail"),
		IRONBOW("IronBow", "IronBow"),
		
		CRYSTALLIUMSWORD("CrystalliumSword", "CrystalliumSword"),
		CRYSTALLIUMPICKAXE("CrystalliumPickaxe", "CrystalliumPickaxe"),
		CRYSTALLIUMAXE("CrystalliumAxe", "CrystalliumAxe"),
		CRYSTALLIUMSHOVEL("CrystalliumShovel", "CrystalliumShovel"),
		CRYSTALLIUMHOE("CrystalliumHoe", "CrystalliumHoe"),
		
		HELLFIRESWORD("HellfireSword", "HellfireSword"),
		HELLFIREPICKAXE("HellfirePickaxe", "HellfirePickaxe"),
		HELLFIREAXE("HellfireAxe", "HellfireAxe"),
		HELLFIRESHOVEL("HellfireShovel", "HellfireShovel"),
		HELLFIREHOE("HellfireHoe", "HellfireHoe"),
		
		EMERALDSWORD("EmeraldSword", "EmeraldSword"),
		EMERALDPICKAXE("EmeraldPickaxe", "EmeraldPickaxe"),
		EMERALDAXE("EmeraldAxe", "EmeraldAxe"),
		EMERALDSHOVEL("EmeraldShovel", "EmeraldShovel"),
		EMERALDHOE("EmeraldHoe", "EmeraldHoe");
		
		/**
		 * Set only by the constructor and exposed read-only through the getters below.
		 */
		private String unlocalizedName;
		private String registryName;
		
		private CrystalliumItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
		
		public String getRegistryName() {
			return this.registryName;
		}
		
	}
	
	/**
	 * Uses the same two-name layout as the item enum, here for ore blocks.
	 */
	public static enum CrystalliumBlocks {
		
		CRYSTALLIUMORE("CrystalliumOre", "CrystalliumOre"),
	    HELLFIREORE("HellfireOre", "HellfireOre");
		
		private String unlocalizedName;
		private String registryName;
		
		private CrystalliumBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
		
		public String getRegistryName() {
			return this.registryName;
		}
		
	}
	
}
