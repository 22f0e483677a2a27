// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSender, ICapabilityProvider {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	/** Ticks left burning. */
	public int field_190534_ay;
	private final List<ICapabilityProvider> capabilities;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<ICapabilityProvider>(event.getCapabilities().values());
	}

	/**
	 * Only stores the size; the game also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(field_70177_z);
	}

	public double func_70011_f(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public double func_70032_d(Entity other) {
		return func_70011_f(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	/**
	 * Skips fire protection, which in the game shortens a living entity's burning.
	 */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/**
	 * Ignores fire immunity, which makes this false in the game.
	 */
	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	/**
	 * Only counts down; in the game burning also deals damage and water puts it out.
	 */
	public void func_70071_h_() {
		if (field_190534_ay > 0) field_190534_ay--;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public Iterable<ItemStack> func_184193_aE() {
		return Collections.emptyList();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public int func_82143_as() {
		return 3;
	}

	/** Forge: called when the entity joins a world. */
	public void onAddedToWorld() {
	}

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	/**
	 * Writes only position and yaw under its own keys; the game writes a Pos list, Rotation,
	 * motion, fire and more.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		compound.func_74780_a("PosX", field_70165_t);
		compound.func_74780_a("PosY", field_70163_u);
		compound.func_74780_a("PosZ", field_70161_v);
		compound.func_74776_a("Yaw", field_70177_z);
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70107_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"));
		field_70177_z = compound.func_74760_g("Yaw");
		func_70037_a(compound);
	}

	@Override
	public String func_70005_c_() {
		return I18n.func_74838_a("entity." + EntityList.func_191301_a(this) + ".name");
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider provider : capabilities) {
			if (provider.hasCapability(capability, facing)) return true;
		}
		return false;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider provider : capabilities) {
			T value = provider.getCapability(capability, facing);
			if (value != null) return value;
		}
		return null;
	}
}
