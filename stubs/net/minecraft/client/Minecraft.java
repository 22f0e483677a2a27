// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The client: its world, a copy of the integrated server's overworld, its player once one joins,
 * the screen shown.
 */
public class Minecraft implements IThreadListener {

	private static Minecraft instance;

	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
		FMLCommonHandler.instance().clientThread = this;
		FMLCommonHandler.instance().clientScreen = screen -> func_147108_a((GuiScreen) screen);
	}

	/** Starts the world on the integrated server; the client's world copies its overworld. */
	public void launchIntegratedServer(MinecraftServer server) {
		WorldServer overworld = server.func_71218_a(0);
		this.field_71441_e = new WorldClient(overworld.func_72912_H(), 0);
		overworld.clientCopy = field_71441_e;
		server.clientConnection = this::joinAs;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The client's player joins as the server's player. */
	private void joinAs(EntityPlayerMP serverPlayer) {
		field_71439_g = new EntityPlayerSP(field_71441_e, serverPlayer.func_70005_c_());
		field_71441_e.func_72838_d(field_71439_g);
		NetHandlerPlayClient connection = new NetHandlerPlayClient(serverPlayer.field_71135_a);
		serverPlayer.field_71135_a.clientHandler = connection;
		serverPlayer.field_71135_a.clientPlayer = field_71439_g;
		FMLCommonHandler.instance().clientConnection = connection;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/**
	 * A null screen only clears the current one here. Minecraft shows the main menu when there is
	 * no world, and the death screen for a dead player.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
