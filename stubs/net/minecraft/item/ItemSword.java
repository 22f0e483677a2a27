// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}

	public float func_150931_i() {
		return material.func_78000_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		ItemStack stack = material.getRepairItemStack();
		return !stack.func_190926_b() && stack.func_77973_b() == repair.func_77973_b();
	}
}
