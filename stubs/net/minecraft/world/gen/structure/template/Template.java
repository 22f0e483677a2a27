// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagInt;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A box of blocks, with tile entity data, kept in the game's structure file layout. */
public class Template {

	private static class BlockInfo {
		final BlockPos pos;
		final IBlockState state;
		final NBTTagCompound nbt;

		BlockInfo(BlockPos pos, IBlockState state, NBTTagCompound nbt) {
			this.pos = pos;
			this.state = state;
			this.nbt = nbt;
		}
	}

	private final List<BlockInfo> blocks = new ArrayList<BlockInfo>();
	private NBTTagList entities = new NBTTagList();
	private BlockPos size = BlockPos.field_177992_a;
	private String author = "?";

	public void func_186252_a(String author) {
		this.author = author;
	}

	/** Takes the box of the given size from start, leaving out blocks of toIgnore. */
	public void func_186254_a(World worldIn, BlockPos start, BlockPos endPos, boolean takeEntities, @Nullable Block toIgnore) {
		// takeEntities is ignored and the entity list is kept as it was; the game's Template
		// records the box's entities or clears the list.
		if (endPos.func_177958_n() < 1 || endPos.func_177956_o() < 1 || endPos.func_177952_p() < 1) return;
		blocks.clear();
		for (int x = 0; x < endPos.func_177958_n(); x++) {
			for (int y = 0; y < endPos.func_177956_o(); y++) {
				for (int z = 0; z < endPos.func_177952_p(); z++) {
					BlockPos pos = start.func_177982_a(x, y, z);
					IBlockState state = worldIn.func_180495_p(pos);
					if (toIgnore != null && state.func_177230_c() == toIgnore) continue;
					TileEntity tileEntity = worldIn.func_175625_s(pos);
					NBTTagCompound nbt = null;
					if (tileEntity != null) {
						nbt = tileEntity.func_189515_b(new NBTTagCompound());
						nbt.func_82580_o("x");
						nbt.func_82580_o("y");
						nbt.func_82580_o("z");
					}
					blocks.add(new BlockInfo(new BlockPos(x, y, z), state, nbt));
				}
			}
		}
		size = endPos;
	}

	/** Where a template position lands: mirrored, then turned about the origin. */
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		switch (settings.func_186212_b()) {
			case LEFT_RIGHT:
				z = -z;
				break;
			case FRONT_BACK:
				x = -x;
				break;
			default:
		}
		switch (settings.func_186215_c()) {
			case COUNTERCLOCKWISE_90:
				return new BlockPos(z, y, -x);
			case CLOCKWISE_90:
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180:
				return new BlockPos(-x, y, -z);
			default:
				return new BlockPos(x, y, z);
		}
	}

	/**
	 * No entities are spawned and the placement flags go unread here; the game's Template adds
	 * entities unless they are ignored.
	 */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings settings) {
		for (BlockInfo info : blocks) {
			BlockPos at = pos.func_177971_a(func_186266_a(settings, info.pos));
			// Only rotation is applied to the state; the game's Template calls withMirror before
			// withRotation.
			worldIn.func_180501_a(at, info.state.func_185907_a(settings.func_186215_c()), 2);
			TileEntity tileEntity = info.nbt == null ? null : worldIn.func_175625_s(at);
			if (tileEntity != null) {
				NBTTagCompound nbt = (NBTTagCompound) info.nbt.func_74737_b();
				nbt.func_74768_a("x", at.func_177958_n());
				nbt.func_74768_a("y", at.func_177956_o());
				nbt.func_74768_a("z", at.func_177952_p());
				tileEntity.func_145839_a(nbt);
			}
		}
	}

	public NBTTagCompound func_189552_a(NBTTagCompound compound) {
		Map<IBlockState, Integer> palette = new LinkedHashMap<IBlockState, Integer>();
		NBTTagList blockList = new NBTTagList();
		for (BlockInfo info : blocks) {
			palette.putIfAbsent(info.state, palette.size());
			NBTTagCompound entry = new NBTTagCompound();
			entry.func_74782_a("pos", intList(info.pos.func_177958_n(), info.pos.func_177956_o(), info.pos.func_177952_p()));
			entry.func_74768_a("state", palette.get(info.state));
			if (info.nbt != null) entry.func_74782_a("nbt", info.nbt);
			blockList.func_74742_a(entry);
		}
		NBTTagList paletteList = new NBTTagList();
		for (IBlockState state : palette.keySet()) {
			NBTTagCompound entry = new NBTTagCompound();
			// Only the name is written, never Properties, so reading back gives each block's
			// default state; the game's palette keeps both.
			entry.func_74778_a("Name", String.valueOf(state.func_177230_c().getRegistryName()));
			paletteList.func_74742_a(entry);
		}
		compound.func_74782_a("palette", paletteList);
		compound.func_74782_a("blocks", blockList);
		compound.func_74782_a("entities", entities);
		compound.func_74782_a("size", intList(size.func_177958_n(), size.func_177956_o(), size.func_177952_p()));
		compound.func_74778_a("author", author);
		compound.func_74768_a("DataVersion", 1343);
		return compound;
	}

	public void func_186256_b(NBTTagCompound compound) {
		blocks.clear();
		NBTTagList sizeList = compound.func_150295_c("size", 3);
		size = new BlockPos(sizeList.func_186858_c(0), sizeList.func_186858_c(1), sizeList.func_186858_c(2));
		author = compound.func_74779_i("author");
		NBTTagList paletteList = compound.func_150295_c("palette", 10);
		List<IBlockState> palette = new ArrayList<IBlockState>();
		for (int i = 0; i < paletteList.func_74745_c(); i++) {
			Block block = Block.func_149684_b(paletteList.func_150305_b(i).func_74779_i("Name"));
			palette.add((block == null ? Blocks.field_150350_a : block).func_176223_P());
		}
		NBTTagList blockList = compound.func_150295_c("blocks", 10);
		for (int i = 0; i < blockList.func_74745_c(); i++) {
			NBTTagCompound entry = blockList.func_150305_b(i);
			NBTTagList pos = entry.func_150295_c("pos", 3);
			blocks.add(new BlockInfo(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)), palette.get(entry.func_74762_e("state")), entry.func_74764_b("nbt") ? entry.func_74775_l("nbt") : null));
		}
		entities = compound.func_150295_c("entities", 10);
	}

	private static NBTTagList intList(int... values) {
		NBTTagList list = new NBTTagList();
		for (int value : values) list.func_74742_a(new NBTTagInt(value));
		return list;
	}
}
