/*
 * Boots the shared server, places a food loot chest and checks that its tile entity carries the
 * mod's loot table. A survival player is then moved to 20 blocks from the chest and later to 10
 * blocks, with ten server ticks after each move. Only the closer position must replace the block
 * with a vanilla chest, which keeps the same table both in its field and in its saved tag.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import dravitix.crystalicVoid.init.InitBlock;
import dravitix.crystalicVoid.tileentity.TileEntityLootChest;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Job 9: a loot chest turns into a vanilla chest with its loot table when a survival player comes near. */
public class LootChestTest {

	@Test
	public void aNearbySurvivalPlayerTurnsItIntoAChestWithItsLootTable() throws Exception {
		Loader loader = TestGame.boot(Side.SERVER);
		WorldServer world = loader.server.func_71218_a(0);
		BlockPos pos = new BlockPos(30, 64, 30);
		world.func_175656_a(pos, InitBlock.CHEST_FOOD.func_176223_P());
		TileEntityLootChest copy = new TileEntityLootChest();
		// Writes the placed tile entity to a tag and reads it into a fresh object, so the loot
		// table is checked as it comes back from saved data.
		copy.func_145839_a(world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
		assertEquals("crystalic_void:chest_food", copy.loot_table.toString());

		TestGame.join("Walker", GameType.SURVIVAL).func_70107_b(30, 64, 50);
		for (int i = 0; i < 10; i++) loader.server.tick();
		assertEquals("too far", InitBlock.CHEST_FOOD, world.func_180495_p(pos).func_177230_c());

		world.field_73010_i.get(0).func_70107_b(30, 64, 40);
		for (int i = 0; i < 10; i++) loader.server.tick();
		assertEquals(Blocks.field_150486_ae, world.func_180495_p(pos).func_177230_c());
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
		assertNotNull(chest);
		assertEquals("crystalic_void:chest_food", chest.func_184276_b().toString());
		assertEquals("crystalic_void:chest_food", chest.func_189515_b(new NBTTagCompound()).func_74779_i("LootTable"));
		assertNotNull(LootChestTest.class.getResource("/assets/crystalic_void/loot_tables/chest_food.json"));
	}
}
