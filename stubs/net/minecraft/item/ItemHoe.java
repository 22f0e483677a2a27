// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
