package dravitix.crystalicVoid.network.packet;

/**
 * Client to server: asks to open the spawner GUI at x, y, z.
 */
public class CPacketOpenGuiEntitySpawner extends BlockPosMessage {

	/**
	 * Empty instance that fromBytes fills on the server.
	 */
	public CPacketOpenGuiEntitySpawner() {
	}

	public CPacketOpenGuiEntitySpawner(int x, int y, int z) {
		super(x, y, z);
	}

}
