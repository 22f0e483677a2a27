// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();
	private final Map<String, IGuiHandler> serverGuiHandlers = new LinkedHashMap<String, IGuiHandler>();
	private int windowId;

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name)) throw new RuntimeException("That channel is already registered: " + name);
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	public Map<String, SimpleNetworkWrapper> getChannels() {
		return channels;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		serverGuiHandlers.put(modId(mod), handler);
	}

	public Map<String, IGuiHandler> getGuiHandlers() {
		return serverGuiHandlers;
	}

	private static String modId(Object mod) {
		return mod instanceof String ? (String) mod : mod.getClass().getAnnotation(Mod.class).modid();
	}

	/**
	 * On the server the handler's container becomes the player's open container, and the client,
	 * when connected, opens the screen for it; on the client the handler's screen is shown.
	 */
	public void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = serverGuiHandlers.get(modId(mod));
		if (handler == null) return;
		if (player instanceof EntityPlayerMP) {
			Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
			if (!(container instanceof Container)) return;
			player.field_71070_bA = (Container) container;
			// The id comes from one counter shared by all players; Forge takes the player's own
			// next window id, closes the old container first and adds the player as a listener.
			player.field_71070_bA.field_75152_c = ++windowId;
			NetHandlerPlayServer connection = ((EntityPlayerMP) player).field_71135_a;
			if (connection.clientPlayer != null) connection.clientPlayer.openGui(mod, modGuiId, connection.clientPlayer.field_70170_p, x, y, z);
		} else {
			FMLCommonHandler.instance().showGuiScreen(handler.getClientGuiElement(modGuiId, player, world, x, y, z));
		}
	}
}
