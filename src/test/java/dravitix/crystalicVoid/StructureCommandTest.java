/*
 * Drives the structure saver item and the /crystalicVoid command through one creative player with
 * permission level 2, joined again before each test. A left click with the saver records the first
 * corner and using it on a block records the second; both are read back from the player's
 * structure-data capability. Save writes the box between the corners under world/structures, and
 * load places it in front of the sender, turned by the sender's facing. Each outcome, errors
 * included, is read from the last chat message the player received.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.capability.IStructureData;
import dravitix.crystalicVoid.capability.StructureDataProvider;
import dravitix.crystalicVoid.init.InitBlock;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 5 and 6: the structure saver picks a box, /crystalicVoid saves it and loads it elsewhere. */
public class StructureCommandTest {

	private static Loader loader;
	private static WorldServer world;
	private static CommandHandler commands;
	private EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		loader = TestGame.boot(Side.SERVER);
		world = loader.server.func_71218_a(0);
		commands = loader.server.func_71187_D();
	}

	@Before
	public void join() {
		// Level 2 is enough for the command; errorsAreToldToTheSender shows that level 1 is
		// refused.
		player = TestGame.join("Builder", GameType.CREATIVE);
		player.permissionLevel = 2;
	}

	/**
	 * Throws an index error if the player has not received any message yet.
	 */
	private String lastMessage() {
		return player.chat.get(player.chat.size() - 1).func_150260_c();
	}

	/**
	 * Sets the first corner with a left click on first and the second with a use on second; the
	 * hit point 0.5, 1.0, 0.5 is the centre of the block's top face.
	 */
	private void select(BlockPos first, BlockPos second) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(InitItem.STRUCTURE_SAVER));
		player.field_71134_c.func_180784_a(first, EnumFacing.UP);
		player.field_71134_c.func_187251_a(player, world, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, second, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void theSaverSetsBothPositionsAndCancelsTheClick() {
		world.func_175656_a(new BlockPos(5, 64, 5), InitBlock.ENTITY_SPAWNER.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(InitItem.STRUCTURE_SAVER));
		player.field_71134_c.func_180784_a(new BlockPos(1, 2, 3), EnumFacing.UP);
		assertEquals("First position set to BlockPos{x=1, y=2, z=3}", lastMessage());
		// The use is aimed at a spawner block, so a PASS result shows that the saver's handling
		// kept the spawner from being activated.
		EnumActionResult result = player.field_71134_c.func_187251_a(player, world, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, new BlockPos(5, 64, 5), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals("Second position set to BlockPos{x=5, y=64, z=5}", lastMessage());
		assertEquals("the spawner was not activated", EnumActionResult.PASS, result);
		IStructureData data = player.getCapability(StructureDataProvider.STRUCTURE_DATA, null);
		assertEquals(new BlockPos(1, 2, 3), data.getPos1());
		assertEquals(new BlockPos(5, 64, 5), data.getPos2());

		// With any other item in hand, a left click leaves the first corner alone and sends no
		// message, so the chat still holds only the saver's two messages.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(InitItem.CRYSTALLIUM));
		player.field_71134_c.func_180784_a(new BlockPos(9, 9, 9), EnumFacing.UP);
		assertEquals(new BlockPos(1, 2, 3), data.getPos1());
		assertEquals(2, player.chat.size());
	}

	@Test
	public void aSavedBoxLoadsInFrontOfTheSenderTurnedByItsFacing() {
		BlockPos origin = new BlockPos(100, 70, 100);
		world.func_175656_a(origin, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(origin.func_177982_a(1, 0, 0), InitBlock.ENTITY_SPAWNER.func_176223_P());
		((TileEntityEntitySpawner) world.func_175625_s(origin.func_177982_a(1, 0, 0))).setEntityID("minecraft:zombie");
		world.func_175656_a(origin.func_177982_a(0, 1, 2), Blocks.field_150417_aV.func_176223_P());
		world.func_175656_a(origin.func_177982_a(1, 1, 1), Blocks.field_189881_dj.func_176223_P());
		// The corners are given in reverse order, (101, 71, 102) first and the origin second, so
		// the save must take their minimum and maximum; the box spans 2 by 2 by 3 blocks.
		select(origin.func_177982_a(1, 1, 2), origin);
		commands.func_71556_a(player, "/crystalicVoid save box");
		assertEquals("Structure saved as box", lastMessage());
		assertTrue(new File(loader.gameDir, "world/structures/box.nbt").isFile());

		// Facing east (yaw 270) turns the box counter-clockwise: template (x, y, z) lands at (z, y, -x).
		player.func_70107_b(200.5D, 70.0D, 200.5D);
		player.field_70177_z = 270.0F;
		commands.func_71556_a(player, "/crystalicVoid load box");
		assertEquals("Structure box loaded", lastMessage());
		// The player stands in block (200, 70, 200) and east is +x, so the template's origin goes
		// one block ahead at (201, 70, 200). The spawner at template (1, 0, 0) then lands at
		// offset (0, 0, -1) from it, and the bricks at (0, 1, 2) land at (2, 1, 0).
		BlockPos start = new BlockPos(201, 70, 200);
		assertEquals(Blocks.field_150348_b, world.func_180495_p(start).func_177230_c());
		assertEquals(InitBlock.ENTITY_SPAWNER, world.func_180495_p(start.func_177982_a(0, 0, -1)).func_177230_c());
		// The spawner's entity ID comes back after the load, so the template carries tile-entity
		// data and not only block states.
		assertEquals("minecraft:zombie", ((TileEntityEntitySpawner) world.func_175625_s(start.func_177982_a(0, 0, -1))).getEntityID());
		assertEquals(Blocks.field_150417_aV, world.func_180495_p(start.func_177982_a(2, 1, 0)).func_177230_c());
		assertEquals("structure void is left out", Blocks.field_150350_a, world.func_180495_p(start.func_177982_a(1, 1, -1)).func_177230_c());

		// Facing south places it as saved.
		player.func_70107_b(300.5D, 70.0D, 300.5D);
		player.field_70177_z = 0.0F;
		commands.func_71556_a(player, "/crystalicVoid load box");
		// Facing south, the origin is one block ahead in +z at (300, 70, 301). Template (1, 0, 0)
		// therefore lands at (301, 70, 301) and template (0, 1, 2) at (300, 71, 303).
		assertEquals(InitBlock.ENTITY_SPAWNER, world.func_180495_p(new BlockPos(301, 70, 301)).func_177230_c());
		assertEquals(Blocks.field_150417_aV, world.func_180495_p(new BlockPos(300, 71, 303)).func_177230_c());
	}

	@Test
	public void errorsAreToldToTheSender() {
		// Each kind of wrong input gives its own message. Permission is tried last, on a load that
		// would otherwise report a missing structure, so the refusal must come before the lookup.
		commands.func_71556_a(player, "/crystalicVoid save nothing");
		assertEquals("Selected positions are invalid", lastMessage());
		commands.func_71556_a(player, "/crystalicVoid load missing");
		assertEquals("Structure missing does not exist", lastMessage());
		commands.func_71556_a(player, "/crystalicVoid copy box");
		assertEquals("Invalid mode selected. Modes: save, load", lastMessage());
		commands.func_71556_a(player, "/crystalicVoid save");
		assertEquals("Usage: /crystalicVoid <mode> <name>", lastMessage());
		player.permissionLevel = 1;
		commands.func_71556_a(player, "/crystalicVoid load missing");
		assertEquals("You do not have permission to use this command", lastMessage());
	}

	@Test
	public void onlyTheModeIsCompleted() {
		// Only the first argument is completed: after "crystalicVoid " both modes are offered, and
		// after a mode no names are suggested.
		assertEquals(Arrays.asList("save", "load"), commands.func_180524_a(player, "crystalicVoid ", null));
		assertEquals(Collections.emptyList(), commands.func_180524_a(player, "crystalicVoid save ", null));
	}

	@Test
	public void aFailedWriteIsReported() throws Exception {
		// A directory made at the template's path makes the file write fail. The test expects the
		// failure message, no template named crystalic_void:blocked in the world's template
		// manager, and still no regular file at that path.
		select(new BlockPos(0, 80, 0), new BlockPos(1, 80, 1));
		File blocker = new File(loader.gameDir, "world/structures/blocked.nbt");
		blocker.mkdirs();
		commands.func_71556_a(player, "/crystalicVoid save blocked");
		assertEquals("Structure could not be saved as blocked", lastMessage());
		assertNull(world.func_184163_y().func_189942_b(loader.server, new net.minecraft.util.ResourceLocation("crystalic_void", "blocked")));
		assertFalse(blocker.isFile());
	}
}
