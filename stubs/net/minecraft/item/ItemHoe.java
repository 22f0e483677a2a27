// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		func_77656_e(material.func_77997_a());
	}
}
