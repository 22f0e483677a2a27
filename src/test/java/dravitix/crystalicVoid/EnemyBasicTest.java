/*
 * Spawns the mod's enemy in server world 0 through the entity registry. It checks that the enemy
 * records a home block, paths back to it when it strays more than ten blocks without a target, and
 * prefers a target over home. It also checks that the home survives NBT and is filled in when
 * missing, and it checks the enemy's attributes. The server is booted once, and each test kills
 * its enemies so they do not stay in the shared world.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.entity.EntityEnemyBasic;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Job 10: the enemy keeps a home, walks back to it without a target, and has its attributes. */
public class EnemyBasicTest {

	private static Loader loader;
	private static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		loader = TestGame.boot(Side.SERVER);
		world = loader.server.func_71218_a(0);
	}

	private static EntityEnemyBasic spawn(double x, double y, double z) {
		// Creating it by registry name also checks that the ID is registered.
		EntityEnemyBasic enemy = (EntityEnemyBasic) EntityList.func_188429_b(new ResourceLocation("crystalic_void:enemy_basic"), world);
		enemy.func_70107_b(x, y, z);
		world.func_72838_d(enemy);
		return enemy;
	}

	@Test
	public void withoutATargetItWalksHomeUntilThePathEnds() {
		EntityEnemyBasic enemy = spawn(100.5D, 64.0D, 100.5D);
		// The home is the block holding the spawn point, so 100.5 becomes 100.
		assertEquals(new BlockPos(100, 64, 100), enemy.getHome());
		// Moved 50 blocks east, well past the ten block range, with no target.
		enemy.func_70107_b(150.5D, 64.0D, 100.5D);
		world.tick();
		// After one tick a path exists whose target x is the home's 100.
		assertFalse(enemy.func_70661_as().func_75500_f());
		assertEquals(100.0D, enemy.func_70661_as().getTarget()[0], 0.0D);
		// Ticks until the path finishes, capped at 400 ticks so a stuck enemy fails the test
		// instead of hanging it.
		for (int i = 0; i < 400 && !enemy.func_70661_as().func_75500_f(); i++) world.tick();
		assertTrue(enemy.func_70661_as().func_75500_f());
		// Finishing the path must leave it within one block of home.
		assertTrue(enemy.func_70011_f(100, 64, 100) <= 1.0D);
		enemy.func_70106_y();
	}

	@Test
	public void itStaysWithinTenBlocksOrWithATarget() {
		EntityEnemyBasic enemy = spawn(200.5D, 64.0D, 200.5D);
		// Nine blocks from home is within range, so one tick gives no path.
		enemy.func_70107_b(209.5D, 64.0D, 200.5D);
		world.tick();
		assertTrue(enemy.func_70661_as().func_75500_f());

		EntityPlayerMP player = TestGame.join("Target", GameType.SURVIVAL);
		player.func_70107_b(240.5D, 64.0D, 200.5D);
		// At 20 blocks from home and 20 blocks from the survival player, the player wins: it
		// becomes the target and the path heads to the player's x of 240.5.
		enemy.func_70107_b(220.5D, 64.0D, 200.5D);
		world.tick();
		assertSame(player, enemy.func_70638_az());
		assertEquals("it chases the target, not home", 240.5D, enemy.func_70661_as().getTarget()[0], 0.0D);
		player.func_70106_y();
		enemy.func_70106_y();
	}

	@Test
	public void theHomeSurvivesNBTAndAMissingHomeBecomesTheSpawnPosition() {
		EntityEnemyBasic enemy = spawn(-7.5D, 70.0D, 3.5D);
		NBTTagCompound compound = enemy.func_189511_e(new NBTTagCompound());
		// The home is stored as whole blocks. -7.5 floors to -8, not the -7 that truncation would
		// give.
		assertEquals(-8.0D, compound.func_74769_h("HomeX"), 0.0D);
		EntityEnemyBasic copy = new EntityEnemyBasic(world);
		copy.func_70020_e(compound);
		assertEquals(new BlockPos(-8, 70, 3), copy.getHome());
		EntityEnemyBasic summoned = new EntityEnemyBasic(world);
		NBTTagCompound withoutHome = new NBTTagCompound();
		withoutHome.func_74780_a("PosX", 20.5D);
		withoutHome.func_74780_a("PosY", 64.0D);
		withoutHome.func_74780_a("PosZ", 20.5D);
		// This NBT holds only a position and no home keys, as a summon command might give.
		summoned.func_70020_e(withoutHome);
		world.func_72838_d(summoned);
		// Once added to the world, the missing home becomes the block at the stored position.
		assertEquals(new BlockPos(20, 64, 20), summoned.getHome());
		summoned.func_70106_y();
		EntityEnemyBasic spawned = new EntityEnemyBasic(world);
		spawned.func_70107_b(5.5D, 66.0D, 5.5D);
		// The initial-spawn hook is called with null arguments, so it must not need either of them
		// to set the home.
		spawned.func_180482_a(null, null);
		assertEquals("the initial-spawn hook sets the home too", new BlockPos(5, 66, 5), spawned.getHome());
		enemy.func_70106_y();
	}

	@Test
	public void attributesDespawnAndFallHeight() {
		EntityEnemyBasic enemy = new EntityEnemyBasic(world);
		// The four base attribute values are fixed at 32, 0.28, 1 and 0.
		assertEquals(32.0D, enemy.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
		assertEquals(0.28D, enemy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		assertEquals(1.0D, enemy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(0.0D, enemy.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0.0D);
		assertTrue(enemy.func_104002_bU());
		assertEquals(5, enemy.func_82143_as());
		enemy.func_70606_j(3.0F);
		// The value checked here drops from 5 to 3 once health is set to 3.
		assertEquals(3, enemy.func_82143_as());
	}
}
