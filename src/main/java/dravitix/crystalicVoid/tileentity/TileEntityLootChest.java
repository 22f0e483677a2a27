/*
 * Stands in for a chest until a player comes near. On the server, on every tenth tick and only
 * while its chunk is loaded, it checks for a non-creative, non-spectator player within 16 blocks.
 * When it finds one, it replaces itself with a plain chest and gives that chest a loot table in
 * the crystalic_void namespace.
 */
package dravitix.crystalicVoid.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;

public class TileEntityLootChest extends TileEntity implements ITickable {

	/**
	 * Stays null after the no-argument constructor until a load fills it.
	 */
	public ResourceLocation loot_table;

	public TileEntityLootChest() {
	}

	public TileEntityLootChest(String lootTableName) {
		this.loot_table = new ResourceLocation("crystalic_void", lootTableName);
	}

	@Override
	public void func_73660_a() {
		if (!this.field_145850_b.field_72995_K && this.field_145850_b.func_72820_D() % 10 == 0L && this.field_145850_b.func_175667_e(this.field_174879_c)) {
			if (playerInRange(16F)) {
				this.field_145850_b.func_180501_a(this.field_174879_c, Blocks.field_150486_ae.func_176203_a(0), 2);
				// The chest's tile entity is fetched again after the block change, and the
				// instanceof guard skips the loot step if none is present.
				TileEntity chest = this.field_145850_b.func_175625_s(this.field_174879_c);
				if (chest instanceof TileEntityChest) {
					((TileEntityChest) chest).func_189404_a(this.loot_table, 0L);
					// The chest is marked changed so that the assigned loot table is saved.
					chest.func_70296_d();
				}
			}
		}
	}

	private boolean playerInRange(double range) {
		for (int i = 0; i < this.field_145850_b.field_73010_i.size(); i++) {
			EntityPlayer player = this.field_145850_b.field_73010_i.get(i);
			if (!player.func_184812_l_() && !player.func_175149_v()) {
				double distance = player.func_70011_f(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());
				if (distance < range) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// Only the path is stored, and loading always adds the crystalic_void namespace back, so a
		// table in another namespace would not survive a save and load.
		compound.func_74778_a("loot_table_name", this.loot_table.func_110623_a());

		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.loot_table = new ResourceLocation("crystalic_void", compound.func_74779_i("loot_table_name"));
	}

}
