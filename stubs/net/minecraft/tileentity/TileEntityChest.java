// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/** The vanilla chest; the stand-in keeps only its loot table. */
public class TileEntityChest extends TileEntity {

	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	public void func_189404_a(ResourceLocation table, long seed) {
		field_184284_m = table;
		field_184285_n = seed;
	}

	public ResourceLocation func_184276_b() {
		return field_184284_m;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		if (compound.func_150297_b("LootTable", 8)) func_189404_a(new ResourceLocation(compound.func_74779_i("LootTable")), compound.func_74763_f("LootTableSeed"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (field_184284_m != null) {
			compound.func_74778_a("LootTable", field_184284_m.toString());
			compound.func_74772_a("LootTableSeed", field_184285_n);
		}
		return compound;
	}
}
