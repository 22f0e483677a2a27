// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack material = field_77862_b.getRepairItemStack();
		return !material.func_190926_b() && material.func_77973_b() == repair.func_77973_b();
	}
}
