// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {

	public NetHandlerPlayServer field_71135_a;
	public final PlayerInteractionManager field_71134_c;
	public final MinecraftServer field_71133_b;
	/** The op level: 4 where cheats are on (the integrated server), else 0. */
	public int permissionLevel;

	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name) {
		super(worldIn, name);
		this.field_71133_b = server;
		this.field_71134_c = new PlayerInteractionManager(worldIn);
		this.field_71134_c.field_73090_b = this;
		this.field_71135_a = new NetHandlerPlayServer(server, this);
		this.permissionLevel = server.func_71264_H() ? 4 : 0;
	}

	/** The game type reaches the client's player too. */
	@Override
	public void func_71033_a(GameType type) {
		super.func_71033_a(type);
		if (field_71135_a != null && field_71135_a.clientPlayer != null) field_71135_a.clientPlayer.func_71033_a(type);
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}

	/**
	 * The command name is ignored here; the game lets anyone use a few commands, such as help.
	 */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permissionLevel >= permLevel;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}
}
