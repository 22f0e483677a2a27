/*
 * Registers two furnace recipes, crystallium ore to crystallium and hellfire ore to hellfire gem,
 * granting 1.5 and 1.25 experience per smelt.
 */
package dravitix.crystalicVoid.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class InitRecipe
{
	
	
	public static void init()
	{
		GameRegistry.addSmelting(new ItemStack(InitBlock.CRYSTALLIUM_ORE_ITEM), new ItemStack(InitItem.CRYSTALLIUM), 1.5F);
		GameRegistry.addSmelting(new ItemStack(InitBlock.HELLFIRE_ORE_ITEM), new ItemStack(InitItem.HELLFIRE_GEM), 1.25F);
	}
	
	
}
