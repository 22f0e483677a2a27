/*
 * Holds the mod's item instances and materials in static fields and sets them up in three stages
 * that must run in order: init() constructs every item, register() hands each one to Forge's item
 * registry, and registerRenders() binds each one to an inventory model on the client. The armor
 * and tool materials are built from Config values when the class is first initialized, so Config
 * must be loaded before anything touches ModItems. Every item field is null until init() runs, and
 * each field then appears once in every stage.
 */
package dravitix.CrystalicVoid.init;

import dravitix.CrystalicVoid.Config;
import dravitix.CrystalicVoid.modItems.ChainMail;
import dravitix.CrystalicVoid.modItems.Crystallium;
import dravitix.CrystalicVoid.modItems.CrystalliumArmor;
import dravitix.CrystalicVoid.modItems.CrystalliumAxe;
import dravitix.CrystalicVoid.modItems.CrystalliumEye;
import dravitix.CrystalicVoid.modItems.CrystalliumHoe;
import dravitix.CrystalicVoid.modItems.CrystalliumPickaxe;
import dravitix.CrystalicVoid.modItems.CrystalliumShovel;
import dravitix.CrystalicVoid.modItems.CrystalliumSword;
import dravitix.CrystalicVoid.modItems.EmeraldArmor;
import dravitix.CrystalicVoid.modItems.EmeraldAxe;
import dravitix.CrystalicVoid.modItems.EmeraldHoe;
import dravitix.CrystalicVoid.modItems.EmeraldPickaxe;
import dravitix.CrystalicVoid.modItems.EmeraldShovel;
import dravitix.CrystalicVoid.modItems.EmeraldSword;
import dravitix.CrystalicVoid.modItems.HellfireArmor;
import dravitix.CrystalicVoid.modItems.HellfireAxe;
import dravitix.CrystalicVoid.modItems.HellfireEye;
import dravitix.CrystalicVoid.modItems.HellfireGem;
import dravitix.CrystalicVoid.modItems.HellfireHoe;
import dravitix.CrystalicVoid.modItems.HellfirePickaxe;
import dravitix.CrystalicVoid.modItems.HellfireShovel;
import dravitix.CrystalicVoid.modItems.HellfireSword;
import dravitix.CrystalicVoid.modItems.IronBow;
import dravitix.CrystalicVoid.modItems.IronShield;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Static-only holder whose public fields are read elsewhere; CrystalicEventHandler, for one,
 * compares an item against IronShield by reference.
 */
public class ModItems {

	public static Item Crystallium;
	public static Item CrystalliumEye;

	public static Item HellfireGem;
	public static Item HellfireEye;

	public static Item ChainMail;
	public static Item IronBow;
	/**
	 * CrystalicEventHandler tests the active item with ==, so the shield wear applies only to this
	 * exact instance, which is the one register() hands to Forge.
	 */
	public static Item IronShield;

	public static Item CrystalliumSword;
	public static Item CrystalliumPickaxe;
	public static Item CrystalliumAxe;
	public static Item CrystalliumShovel;
	public static Item CrystalliumHoe;

	public static Item HellfireSword;
	public static Item HellfirePickaxe;
	public static Item HellfireAxe;
	public static Item HellfireShovel;
	public static Item HellfireHoe;

	public static Item EmeraldSword;
	public static Item EmeraldPickaxe;
	public static Item EmeraldAxe;
	public static Item EmeraldShovel;
	public static Item EmeraldHoe;

	/**
	 * A single CrystalliumArmor class backs all four fields; each one is a separate instance built
	 * in init() with a different EntityEquipmentSlot.
	 */
	public static Item CrystalliumHelmet;
	public static Item CrystalliumChestplate;
	public static Item CrystalliumLeggings;
	public static Item CrystalliumBoots;

	public static Item HellfireHelmet;
	public static Item HellfireChestplate;
	public static Item HellfireLeggings;
	public static Item HellfireBoots;

	public static Item EmeraldHelmet;
	public static Item EmeraldChestplate;
	public static Item EmeraldLeggings;
	public static Item EmeraldBoots;

	//Materials
	public static final ItemArmor.ArmorMaterial CrystalliumArmorMaterial = EnumHelper.addArmorMaterial("Crystallium", "crystalic_void:crystallium", Config.CrystalliumArmorDurability, new int[]{ Config.CrystalliumArmorProtectionBoots, Config.CrystalliumArmorProtectionLeggings, Config.CrystalliumArmorProtectionChestplate, Config.CrystalliumArmorProtectionHelmet }, Config.CrystalliumArmorEnchantbility, SoundEvents.field_187725_r, Config.CrystalliumArmorThoughness);
	/**
	 * Arguments follow Forge's addToolMaterial order: name, harvest level, durability, efficiency,
	 * attack damage, enchantability. Because this is a static final initializer, the Config values
	 * are copied once at class initialization, and later Config changes do not reach this
	 * material.
	 */
	public static final Item.ToolMaterial CrystalliumToolMaterial = EnumHelper.addToolMaterial("Crystallium", Config.CrystalliumToolHarvestLevel, Config.CrystalliumToolDurability, Config.CrystalliumToolEfficiency, Config.CrystalliumToolDamage, Config.CrystalliumToolEnchantbility);

	/**
	 * The protection array runs boots, leggings, chestplate, helmet because vanilla indexes it by
	 * slot index, with FEET at 0 and HEAD at 3. Listing the helmet first would swap head and feet
	 * protection. The last argument is the armor toughness.
	 */
	public static final ItemArmor.ArmorMaterial HellfireArmorMaterial = EnumHelper.addArmorMaterial("Hellfire","crystalic_void:hellfire", Config.HellfireArmorDurability, new int[]{ Config.HellfireArmorProtectionBoots, Config.HellfireArmorProtectionLeggings, Config.HellfireArmorProtectionChestplate, Config.HellfireArmorProtectionHelmet }, Config.HellfireArmorEnchantbility, SoundEvents.field_187725_r, Config.HellfireArmorThoughness);
	public static final Item.ToolMaterial HellfireToolMaterial = EnumHelper.addToolMaterial("Hellfire", Config.HellfireToolHarvestLevel, Config.HellfireToolDurability, Config.HellfireToolEfficiency, Config.HellfireToolDamage, Config.HellfireToolEnchantbility);

	public static final ItemArmor.ArmorMaterial EmeraldArmorMaterial = EnumHelper.addArmorMaterial("Emerald", "crystalic_void:emerald", Config.EmeraldArmorDurability, new int[]{ Config.EmeraldArmorProtectionBoots, Config.EmeraldArmorProtectionLeggings, Config.EmeraldArmorProtectionChestplate, Config.EmeraldArmorProtectionHelmet }, Config.EmeraldArmorEnchantbility, SoundEvents.field_187725_r, Config.EmeraldArmorThoughness);
	public static final Item.ToolMaterial EmeraldToolMaterial = EnumHelper.addToolMaterial("Emerald", Config.EmeraldToolHarvestLevel, Config.EmeraldToolDurability, Config.EmeraldToolEfficiency, Config.EmeraldToolDamage, Config.EmeraldToolEnchantbility);


	/**
	 * Each call builds fresh instances and overwrites the fields, so calling it again after
	 * register() would leave the fields pointing at objects Forge never received.
	 */
	public static void init()
	{
		Crystallium = new Crystallium();
		CrystalliumEye = new CrystalliumEye();

		HellfireGem = new HellfireGem();
		HellfireEye = new HellfireEye();

		ChainMail = new ChainMail();
		IronBow = new IronBow();
		IronShield = new IronShield();

		CrystalliumSword = new CrystalliumSword();
		CrystalliumPickaxe = new CrystalliumPickaxe();
		CrystalliumAxe = new CrystalliumAxe();
		CrystalliumShovel = new CrystalliumShovel();
		CrystalliumHoe = new CrystalliumHoe();

		CrystalliumHelmet = new CrystalliumArmor(EntityEquipmentSlot.HEAD);
		CrystalliumChestplate = new CrystalliumArmor(EntityEquipmentSlot.CHEST);
		CrystalliumLeggings = new CrystalliumArmor(EntityEquipmentSlot.LEGS);
		CrystalliumBoots = new CrystalliumArmor(EntityEquipmentSlot.FEET);

		HellfireSword = new HellfireSword();
		HellfirePickaxe = new HellfirePickaxe();
		HellfireAxe = new HellfireAxe();
		HellfireShovel = new HellfireShovel();
		HellfireHoe = new HellfireHoe();

		HellfireHelmet = new HellfireArmor(EntityEquipmentSlot.HEAD);
		HellfireChestplate = new HellfireArmor(EntityEquipmentSlot.CHEST);
		HellfireLeggings = new HellfireArmor(EntityEquipmentSlot.LEGS);
		HellfireBoots = new HellfireArmor(EntityEquipmentSlot.FEET);

		EmeraldSword = new EmeraldSword();
		EmeraldPickaxe = new EmeraldPickaxe();
		EmeraldAxe = new EmeraldAxe();
		EmeraldShovel = new EmeraldShovel();
		EmeraldHoe = new EmeraldHoe();

		EmeraldHelmet = new EmeraldArmor(EntityEquipmentSlot.HEAD);
		EmeraldChestplate = new EmeraldArmor(EntityEquipmentSlot.CHEST);
		EmeraldLeggings = new EmeraldArmor(EntityEquipmentSlot.LEGS);
		EmeraldBoots = new EmeraldArmor(EntityEquipmentSlot.FEET);
	}

	/**
	 * This must run after init(), because every field starts null and is assigned only there. The
	 * call order here fixes the order in which the items enter the registry.
	 */
	public static void register()
	{
		// Forge receives the very instance stored in each field, so code that reads these fields
		// sees the same object the registry holds.
		ForgeRegistries.ITEMS.register(Crystallium);
		ForgeRegistries.ITEMS.register(CrystalliumEye);

		ForgeRegistries.ITEMS.register(HellfireGem);
		ForgeRegistries.ITEMS.register(HellfireEye);

		ForgeRegistries.ITEMS.register(ChainMail);
		ForgeRegistries.ITEMS.register(IronBow);
		ForgeRegistries.ITEMS.register(IronShield);

		ForgeRegistries.ITEMS.register(CrystalliumSword);
		ForgeRegistries.ITEMS.register(CrystalliumPickaxe);
		ForgeRegistries.ITEMS.register(CrystalliumAxe);
		ForgeRegistries.ITEMS.register(CrystalliumShovel);
		ForgeRegistries.ITEMS.register(CrystalliumHoe);

		ForgeRegistries.ITEMS.register(CrystalliumHelmet);
		ForgeRegistries.ITEMS.register(CrystalliumChestplate);
		ForgeRegistries.ITEMS.register(CrystalliumLeggings);
		ForgeRegistries.ITEMS.register(CrystalliumBoots);

		ForgeRegistries.ITEMS.register(HellfireSword);
		ForgeRegistries.ITEMS.register(HellfirePickaxe);
		ForgeRegistries.ITEMS.register(HellfireAxe);
		ForgeRegistries.ITEMS.register(HellfireShovel);
		ForgeRegistries.ITEMS.register(HellfireHoe);

		ForgeRegistries.ITEMS.register(HellfireHelmet);
		ForgeRegistries.ITEMS.register(HellfireChestplate);
		ForgeRegistries.ITEMS.register(HellfireLeggings);
		ForgeRegistries.ITEMS.register(HellfireBoots);

		ForgeRegistries.ITEMS.register(EmeraldSword);
		ForgeRegistries.ITEMS.register(EmeraldPickaxe);
		ForgeRegistries.ITEMS.register(EmeraldAxe);
		ForgeRegistries.ITEMS.register(EmeraldShovel);
		ForgeRegistries.ITEMS.register(EmeraldHoe);

		ForgeRegistries.ITEMS.register(EmeraldHelmet);
		ForgeRegistries.ITEMS.register(EmeraldChestplate);
		ForgeRegistries.ITEMS.register(EmeraldLeggings);
		ForgeRegistries.ITEMS.register(EmeraldBoots);
	}


	/**
	 * Client-only: registerRender goes through the Minecraft client instance, which does not exist
	 * on a dedicated server. Call this from client-side setup, after init() has filled the fields.
	 */
	public static void registerRenders() {
		registerRender(Crystallium);
		registerRender(CrystalliumEye);

		registerRender(HellfireGem);
		registerRender(HellfireEye);

		registerRender(ChainMail);
		registerRender(IronBow);
		registerRender(IronShield);

		registerRender(CrystalliumSword);
		registerRender(CrystalliumPickaxe);
		registerRender(CrystalliumAxe);
		registerRender(CrystalliumShovel);
		registerRender(CrystalliumHoe);

		registerRender(CrystalliumHelmet);
		registerRender(CrystalliumChestplate);
		registerRender(CrystalliumLeggings);
		registerRender(CrystalliumBoots);

		registerRender(HellfireSword);
		registerRender(HellfirePickaxe);
		registerRender(HellfireAxe);
		registerRender(HellfireShovel);
		registerRender(HellfireHoe);

		registerRender(HellfireHelmet);
		registerRender(HellfireChestplate);
		registerRender(HellfireLeggings);
		registerRender(HellfireBoots);

		registerRender(EmeraldSword);
		registerRender(EmeraldPickaxe);
		registerRender(EmeraldAxe);
		registerRender(EmeraldShovel);
		registerRender(EmeraldHoe);

		registerRender(EmeraldHelmet);
		registerRender(EmeraldChestplate);
		registerRender(EmeraldLeggings);
		registerRender(EmeraldBoots);
	}

	/**
	 * Binds metadata 0 of the item to the model crystalic_void:<name> with the "inventory"
	 * variant. For a key such as "item.foo", substring(5) yields "foo", giving
	 * crystalic_void:foo#inventory. A key shorter than five characters would make substring throw,
	 * and a key without that prefix would lose its first five characters.
	 */
	private static void registerRender(Item item) {
		// strips the "item." prefix of the translation key to get the model name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("crystalic_void:" + item.func_77658_a().substring(5), "inventory"));
	}

}
