/*
 * Client-only listener for the model registry event that binds the item form of each listed block,
 * at metadata 0, to its inventory model. A block added to the mod gets an inventory model only
 * after a call for it is added to registerRenders.
 */
package dravitix.crystalicVoid.client;

import dravitix.crystalicVoid.init.InitBlock;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class BlockModels {

	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		registerRender(InitBlock.CRYSTALLIUM_ORE, 0);
		registerRender(InitBlock.HELLFIRE_ORE, 0);
		registerRender(InitBlock.ENTITY_SPAWNER, 0);
		registerRender(InitBlock.CHEST_ARMOR, 0);
		registerRender(InitBlock.CHEST_BOSS, 0);
		registerRender(InitBlock.CHEST_FOOD, 0);
		registerRender(InitBlock.CHEST_MISCELLANEOUS, 0);
		registerRender(InitBlock.CHEST_RESOURCES, 0);
		registerRender(InitBlock.CHEST_TOOL, 0);
		registerRender(InitBlock.CHEST_WEAPON, 0);
	}

	/**
	 * Item.func_150898_a looks up the item that belongs to the block, and the same lookup is
	 * repeated to get its registry name. The model location is that registry name with the
	 * inventory variant.
	 */
	private static void registerRender(Block block, int meta) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(Item.func_150898_a(block).getRegistryName(), "inventory"));
	}

}
