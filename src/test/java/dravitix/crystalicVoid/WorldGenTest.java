/*
 * Fills chosen chunks with known blocks, runs every registered world generator on them and counts
 * what they placed. Ore checks run in the Nether and the End, and tower checks run in the
 * Overworld on a plains surface, in a desert and in a flat world. The tests that change shared
 * state (the overworld's biome and world type, or the ore heights) restore it in a finally block.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.init.InitBlock;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;
import dravitix.crystalicVoid.util.Config;
import dravitix.crystalicVoid.world.gen.generators.WorldGenStructure;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 7: populating chunks places ore veins in the Nether and the End and the tower in the Overworld. */
public class WorldGenTest {

	private static Loader loader;

	@BeforeClass
	public static void start() throws Exception {
		// Sets dungeonSpawnRate to 1 instead of the default 80. These lines only take effect if
		// this is the first boot in the JVM, because TestGame.boot returns an existing loader
		// untouched.
		loader = TestGame.boot(Side.SERVER, "\"01 - general config\" {", "    I:dungeonSpawnRate=1", "}");
	}

	/**
	 * Fills every column of the chunk from fromY to toY inclusive; chunk 2, for example, covers x
	 * 32 to 47.
	 */
	private static void fill(World world, int chunkX, int chunkZ, int fromY, int toY, Block block) {
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = fromY; y <= toY; y++) {
			world.func_175656_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), block.func_176223_P());
		}
	}

	/**
	 * Scans x and z from -2 to 20 relative to the chunk's corner, that is two blocks before the
	 * chunk and five past it, over heights 0 to 255.
	 */
	private static int count(World world, int chunkX, int chunkZ, Block block) {
		int found = 0;
		for (int x = -2; x < 21; x++) for (int z = -2; z < 21; z++) for (int y = 0; y < 256; y++) {
			if (world.func_180495_p(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)).func_177230_c() == block) found++;
		}
		return found;
	}

	@Test
	public void netherChunksGetHellfireOreInNetherrackOnly() {
		WorldServer nether = loader.server.func_71218_a(-1);
		fill(nether, 2, 3, 0, 60, Blocks.field_150424_aL);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		int ore = count(nether, 2, 3, InitBlock.HELLFIRE_ORE);
		assertTrue(ore > 0);
		// The fill made 16 * 16 * 61 netherrack blocks (heights 0 to 60). Ore plus the remaining
		// netherrack must still add up to that, so every hellfire ore found replaced a filled
		// block.
		assertEquals(16 * 16 * 61, ore + count(nether, 2, 3, Blocks.field_150424_aL));
		assertEquals(0, count(nether, 2, 3, InitBlock.CRYSTALLIUM_ORE));
	}

	@Test
	public void endChunksGetCrystalliumOreInEndStone() {
		WorldServer end = loader.server.func_71218_a(1);
		fill(end, 0, 0, 0, 128, Blocks.field_150377_bs);
		GameRegistry.generateWorld(0, 0, end, null, null);
		assertTrue(count(end, 0, 0, InitBlock.CRYSTALLIUM_ORE) > 0);
		assertEquals(0, count(end, 0, 0, InitBlock.HELLFIRE_ORE));
	}

	@Test
	public void aPlainsChunkGetsTheShippedTowerOnItsSurface() {
		WorldServer overworld = loader.server.func_71218_a(0);
		// Dirt up to 59 and grass at 60 give a surface at 60, and chunk 5 spans x and z 80 to 95.
		// The search below runs over 78 to 99 at y 62, and the block under the spawner must be
		// stone bricks.
		fill(overworld, 5, 5, 0, 59, Blocks.field_150346_d);
		fill(overworld, 5, 5, 60, 60, Blocks.field_150349_c);
		GameRegistry.generateWorld(5, 5, overworld, null, null);
		assertEquals(1, count(overworld, 5, 5, InitBlock.ENTITY_SPAWNER));
		assertEquals(1, count(overworld, 5, 5, InitBlock.CHEST_WEAPON));
		for (int x = 78; x < 100; x++) for (int z = 78; z < 100; z++) {
			BlockPos pos = new BlockPos(x, 62, z);
			if (overworld.func_175625_s(pos) instanceof TileEntityEntitySpawner) {
				assertEquals("crystalic_void:enemy_basic", ((TileEntityEntitySpawner) overworld.func_175625_s(pos)).getEntityID());
				assertEquals(Blocks.field_150417_aV, overworld.func_180495_p(pos.func_177977_b()).func_177230_c());
				return;
			}
		}
		fail("no spawner one block above the tower's floor on the grass");
	}

	@Test
	public void flatWorldsAndUnlistedBiomesGetNoStructure() {
		WorldServer overworld = loader.server.func_71218_a(0);
		Biome before = overworld.biome;
		// Desert is not among the tower's biomes, plains and forest. The flat world type is then
		// tried with the biome restored. Neither chunk may get stone bricks.
		try {
			overworld.biome = Biomes.field_76769_d;
			fill(overworld, 9, 9, 60, 60, Blocks.field_150354_m);
			GameRegistry.generateWorld(9, 9, overworld, null, null);
			assertEquals(0, count(overworld, 9, 9, Blocks.field_150417_aV));
			overworld.biome = before;
			overworld.func_72912_H().func_76085_a(WorldType.field_77138_c);
			fill(overworld, 12, 12, 60, 60, Blocks.field_150349_c);
			GameRegistry.generateWorld(12, 12, overworld, null, null);
			assertEquals(0, count(overworld, 12, 12, Blocks.field_150417_aV));
		} finally {
			overworld.biome = before;
			overworld.func_72912_H().func_76085_a(WorldType.field_77137_b);
		}
	}

	@Test
	public void aStructureWhoseTemplateFileIsMissingPlacesNothing() {
		WorldServer overworld = loader.server.func_71218_a(0);
		WorldGenStructure missing = new WorldGenStructure("missing", 1, 0, Collections.singletonList(Biomes.field_76772_c));
		// Built directly with a name that has no template file; generation must return false
		// rather than throw.
		assertFalse(missing.func_180709_b(overworld, new Random(), new BlockPos(300, 61, 300)));
	}

	@Test
	public void badOreHeightsThrow() {
		// A minimum above the maximum must make the Nether generator throw with exactly this
		// message. The finally block restores the saved minimum and sets the maximum to 128.
		int min = Config.hellfireMinHeight;
		try {
			Config.hellfireMinHeight = 100;
			Config.hellfireMaxHeight = 50;
			GameRegistry.generateWorld(0, 0, loader.server.func_71218_a(-1), null, null);
			fail("heights out of order");
		} catch (IllegalArgumentException expected) {
			assertEquals("Illegal Height Arguments for WorldGenerator", expected.getMessage());
		} finally {
			Config.hellfireMinHeight = min;
			Config.hellfireMaxHeight = 128;
		}
	}
}
