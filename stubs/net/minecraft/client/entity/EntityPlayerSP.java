// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {

	public EntityPlayerSP(World worldIn, String name) {
		super(worldIn, name);
	}

	public void func_71053_j() {
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public MinecraftServer func_184102_h() {
		return null;
	}
}
