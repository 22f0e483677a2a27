// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Filled as item blocks are registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		// Forcing a stack size of 1 happens only in this stub. Minecraft's setMaxDamage leaves the
		// stack size alone, and its tools, armour and bows set it to 1 themselves.
		if (maxDamage > 0) field_77777_bU = 1;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public String func_77653_i(ItemStack stack) {
		return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** Tool materials; EnumHelper adds new ones. The stand-in keeps what its items read. */
	public static class ToolMaterial {

		private final int maxUses;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		/**
		 * This is a plain class holding only uses and a repair item. Minecraft's ToolMaterial is
		 * an enum that also holds harvest level, efficiency, damage and enchantability.
		 */
		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public ToolMaterial setRepairItem(ItemStack stack) {
			repairMaterial = stack;
			return this;
		}

		/** Whether the stack repairs tools of this material. */
		public boolean repairsWith(ItemStack stack) {
			return !repairMaterial.func_190926_b() && repairMaterial.func_77973_b() == stack.func_77973_b();
		}
	}
}
