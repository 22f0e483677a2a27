// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial field_77862_b;

	/**
	 * Damage and speed are ignored; Minecraft keeps them for the attack modifiers.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_77862_b.repairsWith(repair);
	}
}
