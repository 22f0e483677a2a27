package dravitix.crystalicVoid.network.packet;

/**
 * Client to server: spawn the entity of the spawner at x, y, z once.
 */
public class CPacketTestEntitySpawner extends BlockPosMessage {

	/**
	 * Empty instance that fromBytes fills on the server.
	 */
	public CPacketTestEntitySpawner() {
	}

	public CPacketTestEntitySpawner(int x, int y, int z) {
		super(x, y, z);
	}

}
