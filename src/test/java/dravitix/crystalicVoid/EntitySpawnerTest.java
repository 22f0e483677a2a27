/*
 * Drives the entity spawner block end to end in a client with its integrated server. Right clicks
 * open the container on the server and the screen on the client. Clicks and key presses in the
 * screen send the spawner's messages. Server ticks let a nearby survival player make the block
 * spawn its entity and disappear. One Loader, world 0, the client and a creative player are shared
 * by the class. Reset puts them back after each test, and each test places its spawner at its own
 * position.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import dravitix.crystalicVoid.client.gui.GuiEntitySpawner;
import dravitix.crystalicVoid.entity.EntityEnemyBasic;
import dravitix.crystalicVoid.init.InitBlock;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.modBlocks.container.ContainerEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.CapabilityItemHandler;

/** Job 8: the entity spawner's screen, its messages, and its spawns, in the client with its integrated server. */
public class EntitySpawnerTest {

	private static final String ENEMY = "crystalic_void:enemy_basic";
	private static Loader loader;
	private static WorldServer world;
	private static Minecraft mc;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		loader = TestGame.boot(Side.CLIENT);
		world = loader.server.func_71218_a(0);
		mc = loader.minecraft;
		player = TestGame.join("Dev", GameType.CREATIVE);
	}

	@After
	public void reset() {
		// Tests switch the player to survival, move it, change difficulty and leave enemies or an
		// open screen, so all of that is undone here.
		player.func_71033_a(GameType.CREATIVE);
		player.func_70107_b(0, 64, 0);
		loader.server.func_147139_a(EnumDifficulty.NORMAL);
		// Enemies are removed straight from the loaded entity list so the counts in the next test
		// start at zero.
		world.field_72996_f.removeIf(e -> e instanceof EntityEnemyBasic);
		mc.func_147108_a(null);
	}

	private static TileEntityEntitySpawner spawner(BlockPos pos, String id) {
		// Placing the block creates the tile. The ID is set directly on the server tile, so no
		// message is involved.
		world.func_175656_a(pos, InitBlock.ENTITY_SPAWNER.func_176223_P());
		TileEntityEntitySpawner tile = (TileEntityEntitySpawner) world.func_175625_s(pos);
		tile.setEntityID(id);
		return tile;
	}

	private static void rightClick(BlockPos pos) {
		// The right click is made with an empty stack on the top face, at the middle of the block.
		player.field_71134_c.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/** Opens the spawner's screen with a right click and clicks into its ID field. */
	private static GuiEntitySpawner openAndFocus(BlockPos pos) throws Exception {
		rightClick(pos);
		GuiEntitySpawner screen = (GuiEntitySpawner) mc.field_71462_r;
		// The click is placed relative to the screen centre, 70 left and 60 up, where the ID field
		// sits; button 0 is the left button.
		screen.mouseClick(screen.field_146294_l / 2 - 70, screen.field_146295_m / 2 - 60, 0);
		return screen;
	}

	private static List<Entity> enemies() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityEnemyBasic).collect(Collectors.toList());
	}

	private static void tickTo(long multipleOfTen) {
		// The do-while ticks at least once, then stops on a world time that is a multiple of the
		// argument; for example, time 23 runs on to 30. Even when the time is already 30, the loop
		// moves on to 40.
		do loader.server.tick(); while (world.func_72820_D() % multipleOfTen != 0);
	}

	@Test
	public void aCreativeRightClickOpensTheScreenWithTheTilesID() throws Exception {
		BlockPos pos = new BlockPos(10, 64, 10);
		TileEntityEntitySpawner tile = spawner(pos, ENEMY);
		rightClick(pos);
		assertTrue(player.field_71070_bA instanceof ContainerEntitySpawner);
		assertTrue(mc.field_71462_r instanceof GuiEntitySpawner);
		// The client's tile already holds the ID when the screen opens, so the server synced it
		// first.
		assertEquals(ENEMY, ((TileEntityEntitySpawner) mc.field_71441_e.func_175625_s(pos)).getEntityID());

		// Done sends the field's text, which the screen filled from the tile.
		tile.setEntityID("changed");
		// The Done button is 80 left of centre at y 215.
		mc.field_71462_r.mouseClick(mc.field_71462_r.field_146294_l / 2 - 80, 215, 0);
		// The tile was changed after the screen opened, and Done wrote the field's old text back
		// over it.
		assertEquals(ENEMY, tile.getEntityID());
		assertNull(mc.field_71462_r);
		// The chunk holding the spawner must carry this flag after the change.
		assertTrue(world.func_175726_f(pos).field_76643_l);
	}

	@Test
	public void typedKeysEditTheIDAndEnterStoresItOnTheServer() throws Exception {
		BlockPos pos = new BlockPos(12, 64, 10);
		TileEntityEntitySpawner tile = spawner(pos, "abc");
		GuiEntitySpawner screen = openAndFocus(pos);
		screen.keyPress('\b', Keyboard.KEY_BACK);
		// "abc" loses its last letter to backspace, giving "ab". Then "?" and "*" are dropped
		// while the rest is typed, so the result is "abd:zombie_1".
		for (char c : "d?*:zombie_1".toCharArray()) screen.keyPress(c, 0);
		// Enter sends the text and closes the screen.
		screen.keyPress('\r', Keyboard.KEY_RETURN);
		assertEquals("abd:zombie_1", tile.getEntityID());
		assertNull(mc.field_71462_r);

		screen = openAndFocus(pos);
		for (int i = 0; i < 70; i++) screen.keyPress('x', 0);
		// Escape closes the screen and sends nothing, so the 70 typed letters are lost.
		screen.keyPress((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertEquals("Escape sends nothing", "abd:zombie_1", tile.getEntityID());

		screen = openAndFocus(pos);
		for (int i = 0; i < 70; i++) screen.keyPress('x', 0);
		screen.keyPress('\r', Keyboard.KEY_NUMPADENTER);
		// Numpad enter sends as well. The 12 existing characters plus 70 letters are cut to 64.
		assertEquals(64, tile.getEntityID().length());
	}

	@Test
	public void spawnSpawnsTheEntityOnceWearingTheFittingArmour() throws Exception {
		BlockPos pos = new BlockPos(14, 64, 10);
		TileEntityEntitySpawner tile = spawner(pos, ENEMY);
		// The slots are reached through the tile's item handler capability, not through the
		// container.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		slots.setStackInSlot(0, new ItemStack(InitItem.HELLFIRE_HELM));
		// Leggings go in slot 1, the chest slot, to show that a misplaced piece is not worn.
		slots.setStackInSlot(1, new ItemStack(InitItem.HELLFIRE_LEGS));
		slots.setStackInSlot(4, new ItemStack(InitItem.HELLFIRE_SWORD));
		rightClick(pos);
		// The spawn button is 40 right of centre at y 215.
		mc.field_71462_r.mouseClick(mc.field_71462_r.field_146294_l / 2 + 40, 215, 0);
		assertNull(mc.field_71462_r);
		List<Entity> spawned = enemies();
		assertEquals(1, spawned.size());
		EntityEnemyBasic enemy = (EntityEnemyBasic) spawned.get(0);
		// It appears on the centre of the spawner's block and at its height.
		assertEquals(14.5D, enemy.field_70165_t, 0.0D);
		assertEquals(64.0D, enemy.field_70163_u, 0.0D);
		assertEquals(InitItem.HELLFIRE_HELM, enemy.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertTrue("leggings in the chest slot are not worn", enemy.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());
		assertEquals(InitItem.HELLFIRE_SWORD, enemy.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The spawned entity's equipment leaves the spawner's own stacks untouched.
		assertEquals("the spawner keeps its own stacks", 1, slots.getStackInSlot(0).func_190916_E());
		// A spawn from the screen keeps the block, unlike the proximity spawn.
		assertEquals(InitBlock.ENTITY_SPAWNER, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void aSurvivalRightClickSendsNothing() {
		BlockPos pos = new BlockPos(16, 64, 10);
		spawner(pos, ENEMY);
		player.func_71033_a(GameType.SURVIVAL);
		// The player is moved far away so the survival player cannot set off a proximity spawn.
		player.func_70107_b(100, 64, 100);
		rightClick(pos);
		assertNull(mc.field_71462_r);
		// In survival the click syncs nothing, so the client tile still has an empty ID.
		assertEquals("", ((TileEntityEntitySpawner) mc.field_71441_e.func_175625_s(pos)).getEntityID());
	}

	@Test
	public void aNearbySurvivalPlayerMakesTheSpawnerSpawnAndVanish() {
		BlockPos pos = new BlockPos(40, 64, 40);
		spawner(pos, ENEMY);
		player.func_71033_a(GameType.SURVIVAL);
		// A survival player 10 blocks away, and the next tick at a multiple of ten spawns the
		// entity.
		player.func_70107_b(50, 64, 40);
		tickTo(10);
		assertEquals(1, enemies().size());
		// The spawner is gone after spawning, leaving air.
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	public void theSpawnerWaitsOrSpawnsNothingWhenItShould() {
		BlockPos pos = new BlockPos(60, 64, 60);
		spawner(pos, ENEMY);
		// Two blocks away, but in creative, so nothing happens.
		player.func_70107_b(60, 64, 62);
		tickTo(10);
		assertFalse("creative players are left out", world.func_175623_d(pos));
		player.func_71033_a(GameType.SURVIVAL);
		// 16 blocks away on z is out of range.
		player.func_70107_b(60, 64, 76);
		tickTo(10);
		assertFalse("16 blocks is too far", world.func_175623_d(pos));

		loader.server.func_147139_a(EnumDifficulty.PEACEFUL);
		// At 10 blocks on peaceful, the block still disappears but spawns nothing.
		player.func_70107_b(60, 64, 70);
		tickTo(10);
		assertTrue(world.func_175623_d(pos));
		assertEquals("peaceful spawns nothing", 0, enemies().size());

		loader.server.func_147139_a(EnumDifficulty.NORMAL);
		// A new block with an unregistered ID also vanishes without a spawn.
		spawner(pos, "crystalic_void:nothing");
		tickTo(10);
		assertTrue(world.func_175623_d(pos));
		assertEquals("an unknown ID spawns nothing", 0, enemies().size());
	}

	@Test
	public void slotsTakeTheirArmourAndTheTileKeepsItsDataInNBT() {
		TileEntityEntitySpawner tile = spawner(new BlockPos(80, 64, 80), ENEMY);
		ContainerEntitySpawner container = new ContainerEntitySpawner(player.field_71071_by, tile);
		// The 6 spawner slots come first, followed by the 36 player inventory slots.
		assertEquals(6 + 36, container.field_75151_b.size());
		// Slots 0 to 3 take only head, chest, legs and feet armour in that order. Slot 4 takes the
		// sword, and slot 5 takes crystallium.
		assertTrue(container.func_75139_a(0).func_75214_a(new ItemStack(InitItem.EMERALD_HELM)));
		assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(InitItem.EMERALD_CHEST)));
		assertTrue(container.func_75139_a(1).func_75214_a(new ItemStack(InitItem.EMERALD_CHEST)));
		assertTrue(container.func_75139_a(2).func_75214_a(new ItemStack(InitItem.EMERALD_LEGS)));
		assertTrue(container.func_75139_a(3).func_75214_a(new ItemStack(InitItem.EMERALD_FEET)));
		assertFalse(container.func_75139_a(3).func_75214_a(new ItemStack(InitItem.EMERALD_SWORD)));
		assertTrue(container.func_75139_a(4).func_75214_a(new ItemStack(InitItem.EMERALD_SWORD)));
		assertTrue(container.func_75139_a(5).func_75214_a(new ItemStack(InitItem.CRYSTALLIUM)));

		// The stack is put in through the container slot, so the tile's NBT must reflect changes
		// made there.
		container.func_75139_a(5).func_75215_d(new ItemStack(InitItem.CRYSTALLIUM, 3));
		TileEntityEntitySpawner copy = new TileEntityEntitySpawner();
		copy.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(ENEMY, copy.getEntityID());
		// A new tile read from that NBT keeps the ID and the count of 3 in slot 5.
		assertEquals(3, copy.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).getStackInSlot(5).func_190916_E());
	}
}
