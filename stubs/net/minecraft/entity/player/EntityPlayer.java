// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final String name;
	private GameType gameType = GameType.SURVIVAL;
	/** What the player was told in chat. */
	public final List<ITextComponent> chat = new ArrayList<ITextComponent>();

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	/**
	 * Sets only the creative flag; the game also sets flying and invulnerability capabilities.
	 */
	public void func_71033_a(GameType type) {
		gameType = type;
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175149_v() {
		return gameType == GameType.SPECTATOR;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}

	/** Forge: opens the mod's GUI through its registered GUI handler. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			case MAINHAND:
				return field_71071_by.func_70448_g();
			case OFFHAND:
				return field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	/** A tick; Forge has each worn armour piece tick too. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	/** Forge posts the attack event with the raw damage; the game then scales it by difficulty. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, creative players are not spared: no invulnerability check comes before
		// the scaling.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		if (source.func_76350_n()) {
			EnumDifficulty difficulty = field_70170_p.func_175659_aa();
			if (difficulty == EnumDifficulty.PEACEFUL) amount = 0.0F;
			if (difficulty == EnumDifficulty.EASY) amount = Math.min(amount / 2.0F + 1.0F, amount);
			if (difficulty == EnumDifficulty.HARD) amount = amount * 3.0F / 2.0F;
		}
		return amount != 0.0F && hurt(source, amount);
	}
}
