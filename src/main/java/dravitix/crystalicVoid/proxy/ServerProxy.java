package dravitix.crystalicVoid.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ServerProxy implements IProxy
{
	@Override
	public void preInit()
	{
	}

	/**
	 * Left empty on purpose: a dedicated server has no client-side rendering to register.
	 */
	@Override
	public void init()
	{
		
	}

	@Override
	public void postInit()
	{
	}

	/**
	 * A dedicated server has no client world or player.
	 */
	@Override
	public World getClientWorld()
	{
		return null;
	}

	@Override
	public EntityPlayer getClientPlayer()
	{
		return null;
	}
}
