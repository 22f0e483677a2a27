package dravitix.crystalicVoid.network.packet;

/**
 * Server to client: the entity ID of the spawner at x, y, z, before its GUI opens.
 */
public class SPacketSyncOpenGuiEntitySpawner extends EntityIDMessage {

	/**
	 * Empty instance that fromBytes fills on the client.
	 */
	public SPacketSyncOpenGuiEntitySpawner() {
	}

	public SPacketSyncOpenGuiEntitySpawner(int x, int y, int z, String entityID) {
		super(x, y, z, entityID);
	}

}
