// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

public class ForgeEventFactory {

	public static void onPlayerDestroyItem(EntityPlayer player, ItemStack stack, EnumHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, stack, hand));
	}
}
