/*
 * Creates the mod's items as static constants and registers them with Forge. Static initializers
 * run top to bottom when the class is first used. The raw material items come first, then the
 * armor and tool materials, which are built from Config values and take those items as repair
 * items. Last come the tools and armor pieces built from those materials. Because the Config
 * fields are read only at that moment, the configuration has to be loaded before anything touches
 * this class, and later changes to Config are not picked up. registerItems then hands every
 * constructed item to the item registry when Forge fires the registration event.
 */
package dravitix.crystalicVoid.init;

import dravitix.crystalicVoid.modItems.ModItemCrystalliumArmorHelmet;
import dravitix.crystalicVoid.modItems.ModItemEmeraldArmorHelmet;
import dravitix.crystalicVoid.modItems.ModItemHellfireArmorHelmet;
import dravitix.crystalicVoid.modItems.ModItemHellfireSword;
import dravitix.crystalicVoid.modItems.ModItemIronBow;
import dravitix.crystalicVoid.modItems.base.ModItemArmor;
import dravitix.crystalicVoid.modItems.base.ModItemAxe;
import dravitix.crystalicVoid.modItems.base.ModItemHoe;
import dravitix.crystalicVoid.modItems.base.ModItemMaterial;
import dravitix.crystalicVoid.modItems.base.ModItemPickaxe;
import dravitix.crystalicVoid.modItems.base.ModItemShield;
import dravitix.crystalicVoid.modItems.base.ModItemShovel;
import dravitix.crystalicVoid.modItems.base.ModItemSword;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation makes Forge subscribe this class's static event methods to its event bus, which
 * is how registerItems gets called without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class InitItem
{
	
	/**
	 * These material items must stay above the material definitions, because those create
	 * ItemStacks of CRYSTALLIUM and HELLFIRE_GEM while the class is being initialized.
	 */
	public static final Item CRYSTALLIUM = new ModItemMaterial("crystallium");
	public static final Item CRYSTALLIUM_EYE = new ModItemMaterial("crystallium_eye");
	public static final Item HELLFIRE_GEM = new ModItemMaterial("hellfire_gem");
	public static final Item HELLFIRE_EYE = new ModItemMaterial("hellfire_eye");
	
	/*
	 * Armor and tool materials
	 */
	public static final ItemArmor.ArmorMaterial CRYSTALLIUM_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("Crystallium", "crystalic_void:crystallium", Config.crystalliumArmorDurability, new int[]{Config.crystalliumArmorProtFeet, Config.crystalliumArmorProtLegs, Config.crystalliumArmorProtChest, Config.crystalliumArmorProtHelm}, Config.crystalliumArmorEnchant, SoundEvents.field_187719_p, Config.crystalliumArmorThough).setRepairItem(new ItemStack(CRYSTALLIUM));
	/**
	 * Tool material arguments run harvest level, durability, efficiency, damage and
	 * enchantability. setRepairItem returns the same material, so the chained result can be
	 * assigned directly.
	 */
	public static final Item.ToolMaterial CRYSTALLIUM_TOOL_MATERIAL = EnumHelper.addToolMaterial("Crystallium", Config.crystalliumToolHarvestLevel, Config.crystalliumToolDurability, Config.crystalliumToolEfficiency, Config.crystalliumToolDamage, Config.crystalliumToolEnchant).setRepairItem(new ItemStack(CRYSTALLIUM));

	/**
	 * The protection array is ordered feet, legs, chest, helmet, matching the slot index ItemArmor
	 * uses to look up each piece's value. The sound is the equip sound, and the last argument,
	 * Config.hellfireArmorThough, is the toughness.
	 */
	public static final ItemArmor.ArmorMaterial HELLFIRE_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("Hellfire", "crystalic_void:hellfire", Config.hellfireArmorDurability, new int[]{Config.hellfireArmorProtFeet, Config.hellfireArmorProtLegs, Config.hellfireArmorProtChest, Config.hellfireArmorProtHelm}, Config.hellfireArmorEnchant, SoundEvents.field_187719_p, Config.hellfireArmorThough).setRepairItem(new ItemStack(HELLFIRE_GEM));
	public static final Item.ToolMaterial HELLFIRE_TOOL_MATERIAL = EnumHelper.addToolMaterial("Hellfire", Config.hellfireToolHarvestLevel, Config.hellfireToolDurability, Config.hellfireToolEfficiency, Config.hellfireToolDamage, Config.hellfireToolEnchant).setRepairItem(new ItemStack(HELLFIRE_GEM));

	/**
	 * Emerald materials repair with a vanilla item from Items rather than a mod item, and use a
	 * different equip sound from the crystallium and hellfire armor.
	 */
	public static final ItemArmor.ArmorMaterial EMERALD_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("Emerald", "crystalic_void:emerald", Config.emeraldArmorDurability, new int[]{Config.emeraldArmorProtFeet, Config.emeraldArmorProtLegs, Config.emeraldArmorProtChest, Config.emeraldArmorProtHelm}, Config.emeraldArmorEnchant, SoundEvents.field_187725_r, Config.emeraldArmorThough).setRepairItem(new ItemStack(Items.field_151166_bC));
	public static final Item.ToolMaterial EMERALD_TOOL_MATERIAL = EnumHelper.addToolMaterial("Emerald", Config.emeraldToolHarvestLevel, Config.emeraldToolDurability, Config.emeraldToolEfficiency, Config.emeraldToolDamage, Config.emeraldToolEnchant).setRepairItem(new ItemStack(Items.field_151166_bC));
	
	/*
	 * Tools and armor
	 */
	public static final Item IRON_BOW = new ModItemIronBow("iron_bow");
	/**
	 * The shield's durability comes from Config, and a vanilla item is passed as its third
	 * argument.
	 */
	public static final Item IRON_SHIELD = new ModItemShield("iron_shield", Config.ironShieldDurability, Items.field_151042_j);
	
	/**
	 * Every tool of a set receives the same ToolMaterial. Only the axe takes two more Config
	 * values, its own damage and speed.
	 */
	public static final Item CRYSTALLIUM_SWORD = new ModItemSword("crystallium_sword", CRYSTALLIUM_TOOL_MATERIAL);
	public static final Item CRYSTALLIUM_PICKAXE = new ModItemPickaxe("crystallium_pickaxe", CRYSTALLIUM_TOOL_MATERIAL);
	public static final Item CRYSTALLIUM_AXE = new ModItemAxe("crystallium_axe", CRYSTALLIUM_TOOL_MATERIAL, Config.crystalliumToolAxeDamage, Config.crystalliumToolAxeSpeed);
	public static final Item CRYSTALLIUM_SHOVEL = new ModItemShovel("crystallium_shovel", CRYSTALLIUM_TOOL_MATERIAL);
	public static final Item CRYSTALLIUM_HOE = new ModItemHoe("crystallium_hoe", CRYSTALLIUM_TOOL_MATERIAL);
	
	/**
	 * Only the helmet of each set has its own class. Chestplate, leggings and boots share
	 * ModItemArmor and differ only by slot.
	 */
	public static final Item CRYSTALLIUM_HELM = new ModItemCrystalliumArmorHelmet("crystallium_helmet", CRYSTALLIUM_ARMOR_MATERIAL, EntityEquipmentSlot.HEAD);
	public static final Item CRYSTALLIUM_CHEST = new ModItemArmor("crystallium_chestplate", CRYSTALLIUM_ARMOR_MATERIAL, EntityEquipmentSlot.CHEST);
	public static final Item CRYSTALLIUM_LEGS = new ModItemArmor("crystallium_leggings", CRYSTALLIUM_ARMOR_MATERIAL, EntityEquipmentSlot.LEGS);
	public static final Item CRYSTALLIUM_FEET = new ModItemArmor("crystallium_boots", CRYSTALLIUM_ARMOR_MATERIAL, EntityEquipmentSlot.FEET);

	/**
	 * The hellfire sword uses its own class, while the other hellfire tools use the shared base
	 * classes.
	 */
	public static final Item HELLFIRE_SWORD = new ModItemHellfireSword("hellfire_sword", HELLFIRE_TOOL_MATERIAL);
	public static final Item HELLFIRE_PICKAXE = new ModItemPickaxe("hellfire_pickaxe", HELLFIRE_TOOL_MATERIAL);
	public static final Item HELLFIRE_AXE = new ModItemAxe("hellfire_axe", HELLFIRE_TOOL_MATERIAL, Config.hellfireToolAxeDamage, Config.hellfireToolAxeSpeed);
	public static final Item HELLFIRE_SHOVEL = new ModItemShovel("hellfire_shovel", HELLFIRE_TOOL_MATERIAL);
	public static final Item HELLFIRE_HOE = new ModItemHoe("hellfire_hoe", HELLFIRE_TOOL_MATERIAL);

	public static final Item HELLFIRE_HELM = new ModItemHellfireArmorHelmet("hellfire_helmet", HELLFIRE_ARMOR_MATERIAL, EntityEquipmentSlot.HEAD);
	public static final Item HELLFIRE_CHEST = new ModItemArmor("hellfire_chestplate", HELLFIRE_ARMOR_MATERIAL, EntityEquipmentSlot.CHEST);
	public static final Item HELLFIRE_LEGS = new ModItemArmor("hellfire_leggings", HELLFIRE_ARMOR_MATERIAL, EntityEquipmentSlot.LEGS);
	public static final Item HELLFIRE_FEET = new ModItemArmor("hellfire_boots", HELLFIRE_ARMOR_MATERIAL, EntityEquipmentSlot.FEET);
	
	/**
	 * Emerald tools use only the base classes, with the Config-driven emerald material.
	 */
	public static final Item EMERALD_SWORD = new ModItemSword("emerald_sword", EMERALD_TOOL_MATERIAL);
	public static final Item EMERALD_PICKAXE = new ModItemPickaxe("emerald_pickaxe", EMERALD_TOOL_MATERIAL);
	public static final Item EMERALD_AXE = new ModItemAxe("emerald_axe", EMERALD_TOOL_MATERIAL, Config.emeraldToolAxeDamage, Config.emeraldToolAxeSpeed);
	public static final Item EMERALD_SHOVEL = new ModItemShovel("emerald_shovel", EMERALD_TOOL_MATERIAL);
	public static final Item EMERALD_HOE = new ModItemHoe("emerald_hoe", EMERALD_TOOL_MATERIAL);

	public static final Item EMERALD_HELM = new ModItemEmeraldArmorHelmet("emerald_helmet", EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_CHEST = new ModItemArmor("emerald_chestplate", EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_LEGS = new ModItemArmor("emerald_leggings", EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_FEET = new ModItemArmor("emerald_boots", EMERALD_ARMOR_MATERIAL, EntityEquipmentSlot.FEET);
	
	
	/**
	 * Built as a ModItemMaterial like the raw materials, though it is registered last.
	 */
	public static final Item STRUCTURE_SAVER = new ModItemMaterial("structure_saver");
	
	
	/**
	 * Runs when Forge fires the item registry event. Until then every field above is only a
	 * constructed object, unknown to the game.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// Every item field above must be listed here, 34 in all. An item added to the class but
		// left out of this call is never registered.
		event.getRegistry().registerAll(
				CRYSTALLIUM,
				CRYSTALLIUM_EYE,
				HELLFIRE_GEM,
				HELLFIRE_EYE,
				
				IRON_BOW,
				IRON_SHIELD,
				
				CRYSTALLIUM_SWORD,
				CRYSTALLIUM_PICKAXE,
				CRYSTALLIUM_AXE,
				CRYSTALLIUM_SHOVEL,
				CRYSTALLIUM_HOE,
				
				CRYSTALLIUM_HELM,
				CRYSTALLIUM_CHEST,
				CRYSTALLIUM_LEGS,
				CRYSTALLIUM_FEET,
				
				HELLFIRE_SWORD,
				HELLFIRE_PICKAXE,
				HELLFIRE_AXE,
				HELLFIRE_SHOVEL,
				HELLFIRE_HOE,
				
				HELLFIRE_HELM,
				HELLFIRE_CHEST,
				HELLFIRE_LEGS,
				HELLFIRE_FEET,
				
				EMERALD_SWORD,
				EMERALD_PICKAXE,
				EMERALD_AXE,
				EMERALD_SHOVEL,
				EMERALD_HOE,
				
				EMERALD_HELM,
				EMERALD_CHEST,
				EMERALD_LEGS,
				EMERALD_FEET,

				STRUCTURE_SAVER);
	}
	
	
}
