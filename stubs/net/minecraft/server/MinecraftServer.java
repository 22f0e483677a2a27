// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.server;

import java.io.File;
import java.util.function.Consumer;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

/**
 * The server: the overworld, the nether and the end, saved under one world folder, and the command
 * manager.
 */
public class MinecraftServer implements IThreadListener {

	public final WorldServer[] field_71305_c;
	private final CommandHandler commandManager = new CommandHandler(this);
	private final boolean singlePlayer;
	/** The client of an integrated server, told when a player joins. */
	public Consumer<EntityPlayerMP> clientConnection;

	public MinecraftServer(File worldFolder, boolean singlePlayer) {
		this.singlePlayer = singlePlayer;
		WorldInfo info = new WorldInfo(worldFolder.getPath().hashCode());
		this.field_71305_c = new WorldServer[] { new WorldServer(this, info, 0, worldFolder), new WorldServer(this, info, -1, worldFolder), new WorldServer(this, info, 1, worldFolder) };
	}

	public WorldServer func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}

	public boolean func_71264_H() {
		return singlePlayer;
	}

	public void func_147139_a(EnumDifficulty difficulty) {
		// Only the shared WorldInfo changes; Minecraft also sets each world's spawn types and
		// forces hardcore worlds to hard.
		field_71305_c[0].func_72912_H().func_176144_a(difficulty);
	}

	/** A player joins the overworld; on the client side the client's player joins with it. */
	public EntityPlayerMP connectPlayer(String name) {
		WorldServer world = func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(this, world, name);
		world.func_72838_d(player);
		if (clientConnection != null) clientConnection.accept(player);
		return player;
	}

	public void tick() {
		for (WorldServer world : field_71305_c) world.tick();
	}
}
