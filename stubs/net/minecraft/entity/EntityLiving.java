// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.NonNullList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;
	private final NonNullList<ItemStack> inventoryHands = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70699_by = func_175447_b(worldIn);
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_184651_r() {
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/**
	 * Unlike the game, adds no random follow-range bonus and never makes the mob left-handed.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected void func_180483_b(DifficultyInstance difficulty) {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/**
	 * Fixed false; the game returns whether persistence is required.
	 */
	public boolean func_104002_bU() {
		return false;
	}

	/**
	 * The game refuses when already leashed or for an IMob; this always allows.
	 */
	public boolean func_184652_a(net.minecraft.entity.player.EntityPlayer player) {
		return true;
	}

	/** The slot an item is worn in: armour its own, a shield the off hand, all else the main hand. */
	public static EntityEquipmentSlot func_184640_d(ItemStack stack) {
		// The game asks the item first, and wears pumpkins and skulls on the head and elytra on
		// the chest.
		if (stack.func_77973_b() instanceof ItemArmor) return ((ItemArmor) stack.func_77973_b()).field_77881_a;
		return stack.func_77973_b() instanceof ItemShield ? EntityEquipmentSlot.OFFHAND : EntityEquipmentSlot.MAINHAND;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands : inventoryArmor).get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		(slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands : inventoryArmor).set(slot.func_188454_b(), stack);
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return inventoryArmor;
	}

	/** A tick: the target tasks, the tasks, then the path. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K) return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.asList(field_70165_t, field_70163_u, field_70161_v);
	}
}
