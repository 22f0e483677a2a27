/*
 * Declares a single init hook for proxy implementations to provide.
 */
package dravitix.CrystalicVoid.proxy;

public interface CommonProxy
{
	public void init();
}
