// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public abstract class TileEntity implements ICapabilityProvider {

	/** Tile entity classes by id. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

	static {
		// Only the chest is registered here, unlike Minecraft, which registers every vanilla tile
		// entity; writing any other class throws below.
		func_190560_a("chest", TileEntityChest.class);
	}

	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(new ResourceLocation(id), clazz);
	}

	@Nullable
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : REGISTRY.entrySet()) {
			if (entry.getValue() == clazz) return entry.getKey();
		}
		return null;
	}

	public void func_145834_a(World worldIn) {
		field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public void func_70296_d() {
		// Only marks the chunk dirty; Minecraft also updates comparator output here.
		if (field_145850_b != null) field_145850_b.func_175646_b(field_174879_c, this);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		// Always false here; Forge answers from capabilities attached to the tile entity.
		return false;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return null;
	}
}
