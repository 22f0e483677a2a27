package dravitix.crystalicVoid.network.packet;

/**
 * Client to server: the entity ID typed for the spawner at x, y, z.
 */
public class CPacketSyncEntitySpawner extends EntityIDMessage {

	/**
	 * Empty instance that fromBytes fills on the server.
	 */
	public CPacketSyncEntitySpawner() {
	}

	public CPacketSyncEntitySpawner(int x, int y, int z, String entityID) {
		super(x, y, z, entityID);
	}

}
