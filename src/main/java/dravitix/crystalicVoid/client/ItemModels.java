/*
 * Client-only listener for the model registry event that binds each listed item, at metadata 0, to
 * the inventory variant of a model named by its registry name. The event fires after item
 * registration, so every item here already has a registry name. An item that is not listed gets no
 * model binding from this class.
 */
package dravitix.crystalicVoid.client;

import dravitix.crystalicVoid.init.InitItem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ItemModels {

	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each item.
		registerRender(InitItem.CRYSTALLIUM, 0);
		registerRender(InitItem.CRYSTALLIUM_EYE, 0);
		registerRender(InitItem.HELLFIRE_GEM, 0);
		registerRender(InitItem.HELLFIRE_EYE, 0);
		registerRender(InitItem.IRON_BOW, 0);
		registerRender(InitItem.IRON_SHIELD, 0);
		registerRender(InitItem.CRYSTALLIUM_SWORD, 0);
		registerRender(InitItem.CRYSTALLIUM_PICKAXE, 0);
		registerRender(InitItem.CRYSTALLIUM_AXE, 0);
		registerRender(InitItem.CRYSTALLIUM_SHOVEL, 0);
		registerRender(InitItem.CRYSTALLIUM_HOE, 0);
		registerRender(InitItem.CRYSTALLIUM_HELM, 0);
		registerRender(InitItem.CRYSTALLIUM_CHEST, 0);
		registerRender(InitItem.CRYSTALLIUM_LEGS, 0);
		registerRender(InitItem.CRYSTALLIUM_FEET, 0);
		registerRender(InitItem.HELLFIRE_SWORD, 0);
		registerRender(InitItem.HELLFIRE_PICKAXE, 0);
		registerRender(InitItem.HELLFIRE_AXE, 0);
		registerRender(InitItem.HELLFIRE_SHOVEL, 0);
		registerRender(InitItem.HELLFIRE_HOE, 0);
		registerRender(InitItem.HELLFIRE_HELM, 0);
		registerRender(InitItem.HELLFIRE_CHEST, 0);
		registerRender(InitItem.HELLFIRE_LEGS, 0);
		registerRender(InitItem.HELLFIRE_FEET, 0);
		registerRender(InitItem.EMERALD_SWORD, 0);
		registerRender(InitItem.EMERALD_PICKAXE, 0);
		registerRender(InitItem.EMERALD_AXE, 0);
		registerRender(InitItem.EMERALD_SHOVEL, 0);
		registerRender(InitItem.EMERALD_HOE, 0);
		registerRender(InitItem.EMERALD_HELM, 0);
		registerRender(InitItem.EMERALD_CHEST, 0);
		registerRender(InitItem.EMERALD_LEGS, 0);
		registerRender(InitItem.EMERALD_FEET, 0);
		registerRender(InitItem.STRUCTURE_SAVER, 0);
	}

	/**
	 * The inventory variant of a registry name points at the item model with the same namespace
	 * and path as that registry name.
	 */
	private static void registerRender(Item item, int meta) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
