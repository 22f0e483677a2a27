package dravitix.CrystalicVoid.proxy;

public class ServerProxy implements CommonProxy
{
	/**
	 * Left empty on purpose: a dedicated server has no client-side rendering to register.
	 */
	@Override
	public void init()
	{
		
	}
}
