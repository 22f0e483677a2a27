/*
 * Side-specific hooks for three startup stages, plus access to the client world and player.
 */
package dravitix.crystalicVoid.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IProxy {
	
	void preInit();
	
	void init();
	
	void postInit();
	
	World getClientWorld();
	
	EntityPlayer getClientPlayer();
	
}
