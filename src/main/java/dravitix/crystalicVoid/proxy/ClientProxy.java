/*
 * Client-side proxy. During preInit it registers entity renders through EntityModels, and it
 * returns the world and player fields of the object from Minecraft.func_71410_x().
 */
package dravitix.crystalicVoid.proxy;

import dravitix.crystalicVoid.client.EntityModels;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy implements IProxy
{
	@Override
	public void preInit()
	{
		EntityModels.registerEntityRenders();
	}

	/**
	 * Both init and postInit do nothing on the client.
	 */
	@Override
	public void init()
	{
	}

	@Override
	public void postInit()
	{
	}

	@Override
	public World getClientWorld()
	{
		// The field is read fresh on each call, so callers get whatever world is current at that
		// moment.
		return Minecraft.func_71410_x().field_71441_e;
	}

	@Override
	public EntityPlayer getClientPlayer()
	{
		return Minecraft.func_71410_x().field_71439_g;
	}
}
