// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {

	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
