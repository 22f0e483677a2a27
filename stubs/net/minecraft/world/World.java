// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

/** Blocks, tile entities and entities of one dimension, with one biome throughout. */
public abstract class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	protected final WorldInfo field_72986_A;
	/** The stand-in world's one biome. */
	public Biome biome = Biomes.field_76772_c;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private long totalTime;

	protected World(WorldInfo info, WorldProvider provider, boolean client) {
		this.field_72986_A = info;
		this.field_73011_w = provider;
		this.field_72995_K = client;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	public EnumDifficulty func_175659_aa() {
		return field_72986_A.func_176130_y();
	}

	public WorldType func_175624_G() {
		return field_72986_A.func_76067_t();
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public int func_72800_K() {
		return 256;
	}

	public long func_72820_D() {
		return totalTime;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_175667_e(BlockPos pos) {
		// Checks only the height; Minecraft also rejects x or z outside -30,000,000 to 30,000,000.
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < func_72800_K();
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sets the block; a new block that has a tile entity gets a fresh one, and the old one goes. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored: no neighbor updates, lighting or client notices, which Minecraft
		// drives from them.
		if (!func_175667_e(pos)) return false;
		Block old = func_180495_p(pos).func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old != state.func_177230_c()) {
			func_175713_t(pos);
			if (state.func_177230_c().hasTileEntity(state)) func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Does nothing here; Minecraft passes the change on to its world listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null) return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public Chunk func_175726_f(BlockPos pos) {
		int x = pos.func_177958_n() >> 4, z = pos.func_177952_p() >> 4;
		return chunks.computeIfAbsent(((long) x << 32) ^ (z & 0xffffffffL), k -> new Chunk(x, z));
	}

	public void func_175646_b(BlockPos pos, TileEntity unusedTileEntity) {
		func_175726_f(pos).func_76630_e();
	}

	/** Adds the entity, a player to the players too; Forge then tells the entity it joined. */
	public boolean func_72838_d(Entity entity) {
		// Always succeeds here; in Forge an EntityJoinWorldEvent can cancel the spawn and make it
		// return false.
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	/** One tick: the time goes on, then tickable tile entities and entities update. */
	public void tick() {
		totalTime++;
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			if (tileEntity instanceof ITickable && tileEntities.get(tileEntity.func_174877_v()) == tileEntity) ((ITickable) tileEntity).func_73660_a();
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) entity.func_70071_h_();
		}
		field_73010_i.removeIf(e -> e.field_70128_L);
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
}
