package dravitix.CrystalicVoid.proxy;

import dravitix.CrystalicVoid.init.ModBlocks;
import dravitix.CrystalicVoid.init.ModItems;

public class ClientProxy implements CommonProxy
{
	@Override
	public void init()
	{
		// Renderers are registered only on the client, because a dedicated server has no rendering
		// classes.
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}
}
