/*
 * Holds an entity ID and a six-slot item inventory. While ticking on the server, it spawns one
 * entity of that ID at the block when a counted player comes within 16 blocks, then replaces its
 * own block with air. The ID and inventory are saved and loaded together, and the inventory is
 * exposed through the item-handler capability. createEntity reads the inventory back through that
 * capability to equip living entities.
 */
package dravitix.crystalicVoid.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityEntitySpawner extends TileEntity implements ITickable {

	/**
	 * Slot layout as read by createEntity: 0 to 3 are head, chest, legs and feet armour, 4 is the
	 * main hand and 5 is the off hand.
	 */
	private ItemStackHandler inventory = new ItemStackHandler(6);

	/**
	 * Registry name of the entity to spawn, turned into a resource location in createEntity and
	 * saved under the EntityID key.
	 */
	private String entityID = "";

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", this.inventory.serializeNBT());
		compound.func_74778_a("EntityID", this.entityID);

		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.inventory.deserializeNBT(compound.func_74775_l("Inventory"));
		this.entityID = compound.func_74779_i("EntityID");
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		// The same inventory is reported for every facing, including null, which createEntity
		// relies on.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) this.inventory : super.getCapability(capability, facing);
	}

	@Override
	public void func_73660_a() {
		// The check runs only on the server, only on every tenth world tick and only while the
		// block's chunk is loaded, so the player scan costs a tenth as much.
		if (!this.field_145850_b.field_72995_K && this.field_145850_b.func_72820_D() % 10 == 0L && this.field_145850_b.func_175667_e(this.field_174879_c)) {
			if (playerInRange(16F)) {
				createEntity(this.field_145850_b);
				// The spawner is replaced with air whether or not createEntity succeeded, so each
				// spawner fires at most once; flag 2 sends the change to clients.
				this.field_145850_b.func_180501_a(this.field_174879_c, Blocks.field_150350_a.func_176223_P(), 2);
			}
		}
	}

	private boolean playerInRange(double range) {
		for (int i = 0; i < this.field_145850_b.field_73010_i.size(); i++) {
			EntityPlayer player = this.field_145850_b.field_73010_i.get(i);
			// Creative and spectator players never trigger the spawn.
			if (!player.func_184812_l_() && !player.func_175149_v()) {
				// Distance is measured to the block's integer corner, not its centre; a player
				// standing at the centre is about 0.87 away.
				double distance = player.func_70011_f(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());
				if (distance < range) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Spawn the Entity with EntityID {@link TileEntityEntitySpawner#entityID} in
	 * the world {@param worldIn}
	 * 
	 * @param worldIn The world, in which the Entity will be spawned
	 * 
	 * @return the result of {@link World#func_72838_d(Entity)} or false, if
	 *         worldIn is in remote mode, the difficulty is peaceful or no Entity
	 *         could be created for the EntityID {@link TileEntityEntitySpawner#entityID}
	 */
	public boolean createEntity(World worldIn) {
		// The remote and peaceful checks are repeated here because createEntity is public and may
		// be called with any world.
		if (!worldIn.field_72995_K && worldIn.func_175659_aa() != EnumDifficulty.PEACEFUL) {
			Entity entity = EntityList.func_188429_b(new ResourceLocation(this.entityID), worldIn);

			if (entity != null) {
				// The entity is centred on the block horizontally and stands at the block's
				// bottom.
				entity.func_70107_b(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p() + 0.5D);
				if (entity instanceof EntityLiving) {
					IItemHandler inventory = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);

					// Stacks are copied so the entity never shares a stack object with the
					// inventory. An armour slot is used only if its item is armour whose own slot
					// matches; for example, boots placed in slot 0 are skipped.
					ItemStack helmet = inventory.getStackInSlot(0).func_77946_l();
					if (helmet.func_77973_b() instanceof ItemArmor && EntityLiving.func_184640_d(helmet) == EntityEquipmentSlot.HEAD) {
						entity.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
					}

					ItemStack chestplate = inventory.getStackInSlot(1).func_77946_l();
					if (chestplate.func_77973_b() instanceof ItemArmor && EntityLiving.func_184640_d(chestplate) == EntityEquipmentSlot.CHEST) {
						entity.func_184201_a(EntityEquipmentSlot.CHEST, chestplate);
					}

					ItemStack leggings = inventory.getStackInSlot(2).func_77946_l();
					if (leggings.func_77973_b() instanceof ItemArmor && EntityLiving.func_184640_d(leggings) == EntityEquipmentSlot.LEGS) {
						entity.func_184201_a(EntityEquipmentSlot.LEGS, leggings);
					}

					ItemStack boots = inventory.getStackInSlot(3).func_77946_l();
					if (boots.func_77973_b() instanceof ItemArmor && EntityLiving.func_184640_d(boots) == EntityEquipmentSlot.FEET) {
						entity.func_184201_a(EntityEquipmentSlot.FEET, boots);
					}

					ItemStack mainhand = inventory.getStackInSlot(4).func_77946_l();
					// The hand slots are not checked, so any stack, empty or not, is set as held.
					entity.func_184201_a(EntityEquipmentSlot.MAINHAND, mainhand);

					ItemStack offhand = inventory.getStackInSlot(5).func_77946_l();
					entity.func_184201_a(EntityEquipmentSlot.OFFHAND, offhand);
				}

				// Returns whether the world accepted the entity.
				return worldIn.func_72838_d(entity);
			}
		}

		return false;
	}

	/**
	 * Sets the EntityID {@link TileEntityEntitySpawner#entityID}
	 * 
	 * @param entityID The EntityID to be set
	 */
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	/**
	 * Returns an String with the {@link TileEntityEntitySpawner#entityID}
	 * 
	 * @return the EntityID {@link TileEntityEntitySpawner#entityID}
	 */
	public String getEntityID() {
		return this.entityID;
	}

}
