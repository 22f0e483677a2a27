// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		func_77656_e(material.func_78046_a(slot));
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.repairsWith(repair);
	}

	/** Armour materials; EnumHelper adds new ones. The stand-in keeps what its items read. */
	public static class ArmorMaterial {

		/** Durability factor per slot, feet to head. */
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

		private final int maxDamageFactor;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		public ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public ArmorMaterial setRepairItem(ItemStack stack) {
			repairMaterial = stack;
			return this;
		}

		/** Whether the stack repairs armour of this material. */
		public boolean repairsWith(ItemStack stack) {
			return !repairMaterial.func_190926_b() && repairMaterial.func_77973_b() == stack.func_77973_b();
		}
	}
}
