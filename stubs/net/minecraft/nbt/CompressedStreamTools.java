// Stand-in for the host (Minecraft): reads and writes gzip-compressed NBT (a named root compound).
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
	/** Reads a gzip NBT stream whose root is a named compound (the name is discarded); closes the stream. */
	public static NBTTagCompound func_74796_a(InputStream is) throws IOException {
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(is)))) {
			if (in.readByte() != 10) {
				throw new IOException("Root tag must be a named compound tag");
			}
			in.readUTF();
			NBTTagCompound root = new NBTTagCompound();
			root.read(in);
			return root;
		}
	}

	/** Writes the compound as a gzip NBT root named ""; closes the stream. */
	public static void func_74799_a(NBTTagCompound compound, OutputStream os) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(os)))) {
			out.writeByte(10);
			out.writeUTF("");
			compound.write(out);
		}
	}
}
