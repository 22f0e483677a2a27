// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world;

import java.io.File;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** A server world; block changes reach the client's world of the same dimension, as the game sends them. */
public class WorldServer extends World implements IThreadListener {

	private final MinecraftServer server;
	private final TemplateManager structureTemplateManager;
	/** The client's copy of this dimension, where one is connected. */
	public World clientCopy;

	public WorldServer(MinecraftServer server, WorldInfo info, int dimension, File saveDirectory) {
		super(info, new WorldProvider(dimension), false);
		this.server = server;
		this.structureTemplateManager = new TemplateManager(new File(saveDirectory, "structures").getPath(), FMLCommonHandler.instance().getDataFixer());
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		boolean set = super.func_180501_a(pos, state, flags);
		// Copies straight into clientCopy; the game sends the change to clients by packet instead.
		if (set && clientCopy != null) clientCopy.func_180501_a(pos, state, flags);
		return set;
	}
}
