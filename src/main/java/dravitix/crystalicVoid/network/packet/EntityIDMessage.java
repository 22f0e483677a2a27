package dravitix.crystalicVoid.network.packet;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

/**
 * A message about the spawner at x, y, z that carries an entity ID, written as UTF-8 after its
 * length.
 */
public abstract class EntityIDMessage extends BlockPosMessage {

	private String entityID;

	public EntityIDMessage() {
	}

	public EntityIDMessage(int x, int y, int z, String entityID) {
		super(x, y, z);
		this.entityID = entityID;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The position comes first, matching toBytes, so the length int follows the 12 position
		// bytes.
		super.fromBytes(buf);
		int length = buf.readInt();
		// This toString does not move the reader index, hence the skipBytes below.
		entityID = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
		buf.skipBytes(length);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		super.toBytes(buf);
		// The length is the UTF-8 byte count: "zombie" writes 4 length bytes and then 6 bytes. A
		// null entityID throws here.
		byte[] bytes = entityID.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	public String getEntityID() {
		return entityID;
	}

}
