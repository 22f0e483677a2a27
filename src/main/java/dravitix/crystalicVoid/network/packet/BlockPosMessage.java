package dravitix.crystalicVoid.network.packet;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * A message about the block at x, y, z; the spawner messages build on it.
 */
public abstract class BlockPosMessage implements IMessage {

	private int x;
	private int y;
	private int z;

	/**
	 * Empty instance that fromBytes fills on the receiving side.
	 */
	public BlockPosMessage() {
	}

	public BlockPosMessage(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads in the order toBytes writes. The three ints take 12 bytes, and subclasses append
		// their data after them.
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

}
