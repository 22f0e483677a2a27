// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each field is a fresh plain Item, whereas Minecraft's Items fields come from the item
	 * registry.
	 */
	public static final Item field_190931_a = vanilla("air", new Item());
	public static final Item field_151042_j = vanilla("iron_ingot", new Item());
	public static final Item field_151166_bC = vanilla("emerald", new Item());
	public static final Item field_151045_i = vanilla("diamond", new Item());
	public static final Item field_151032_g = vanilla("arrow", new Item());

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName("minecraft", name).func_77655_b(name);
	}

	public static Item[] all() {
		return new Item[] { field_190931_a, field_151042_j, field_151166_bC, field_151045_i, field_151032_g };
	}
}
