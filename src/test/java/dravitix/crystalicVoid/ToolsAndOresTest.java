/*
 * Boots the shared server once, joins one survival player and uses that player for three groups of
 * checks. The first group covers the hellfire sword's fire on hit and its config switch. The
 * second covers the ores' drop counts, harvest levels and resistance to the dragon. The third
 * compares the speed of arrows from the iron bow with those from a vanilla bow after the same draw
 * time.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.entity.EntityEnemyBasic;
import dravitix.crystalicVoid.init.InitBlock;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 14-16: the hellfire sword's fire, the ores' drops, the iron bow's draw. */
public class ToolsAndOresTest {

	private static Loader loader;
	private static WorldServer world;
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		loader = TestGame.boot(Side.SERVER);
		world = loader.server.func_71218_a(0);
		player = TestGame.join("Fighter", GameType.SURVIVAL);
	}

	@Test
	public void theHellfireSwordSetsItsTargetOnFire() {
		EntityEnemyBasic target = new EntityEnemyBasic(world);
		assertFalse(InitItem.HELLFIRE_SWORD.onLeftClickEntity(new ItemStack(InitItem.HELLFIRE_SWORD), player, target));
		// The result is false so the normal attack goes on, since Forge cancels the attack when
		// this returns true. Config.fireDuration is in seconds and the fire timer in ticks at 20
		// per second, so a duration of 3 would give 60.
		assertEquals(Config.fireDuration * 20, target.field_190534_ay);
		EntityEnemyBasic other = new EntityEnemyBasic(world);
		// Put back to true right after the call, because the static config is shared with every
		// later test in the JVM.
		Config.fireOnHit = false;
		InitItem.HELLFIRE_SWORD.onLeftClickEntity(new ItemStack(InitItem.HELLFIRE_SWORD), player, other);
		Config.fireOnHit = true;
		assertFalse(other.func_70027_ad());
	}

	@Test
	public void oresDropOneToFortunePlusOneGems() {
		List<ItemStack> drops = InitBlock.CRYSTALLIUM_ORE.getDrops(world, BlockPos.field_177992_a, InitBlock.CRYSTALLIUM_ORE.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertEquals(InitItem.CRYSTALLIUM, drops.get(0).func_77973_b());
		assertEquals(InitItem.HELLFIRE_GEM, InitBlock.HELLFIRE_ORE.getDrops(world, BlockPos.field_177992_a, InitBlock.HELLFIRE_ORE.func_176223_P(), 0).get(0).func_77973_b());
		// A fixed seed makes the 200 draws repeatable. With fortune 3 the test expects each count
		// to be between 1 and 4, that is one up to fortune plus one, and expects both ends to be
		// reached.
		Random random = new Random(1);
		int least = 9, most = 0;
		for (int i = 0; i < 200; i++) {
			int count = InitBlock.HELLFIRE_ORE.func_149679_a(3, random);
			least = Math.min(least, count);
			most = Math.max(most, count);
		}
		assertEquals(1, least);
		assertEquals(4, most);
	}

	@Test
	public void onlyTheDragonCannotDestroyCrystalliumOre() {
		assertFalse(InitBlock.CRYSTALLIUM_ORE.canEntityDestroy(InitBlock.CRYSTALLIUM_ORE.func_176223_P(), world, BlockPos.field_177992_a, new EntityDragon(world)));
		assertTrue(InitBlock.CRYSTALLIUM_ORE.canEntityDestroy(InitBlock.CRYSTALLIUM_ORE.func_176223_P(), world, BlockPos.field_177992_a, new EntityEnemyBasic(world)));
		assertEquals(4, InitBlock.CRYSTALLIUM_ORE.getHarvestLevel(InitBlock.CRYSTALLIUM_ORE.func_176223_P()));
		assertEquals(3, InitBlock.HELLFIRE_ORE.getHarvestLevel(InitBlock.HELLFIRE_ORE.func_176223_P()));
	}

	/**
	 * Holds the bow, starts using it, ticks the world the given number of times and releases it.
	 * The newest entity in the world's list is taken as the arrow and marked dead, so it does not
	 * fly on during later ticks.
	 */
	private static EntityArrow shootAfter(Item bow, int ticks) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(bow));
		player.func_184598_c(EnumHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++) world.tick();
		player.func_184597_cx();
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
		arrow.func_70106_y();
		return arrow;
	}

	private static double speed(EntityArrow arrow) {
		return Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
	}

	@Test
	public void theIronBowReachesFullDrawFaster() {
		assertEquals(912, InitItem.IRON_BOW.func_77612_l());
		EntityArrow iron = shootAfter(InitItem.IRON_BOW, 12);
		EntityArrow vanilla = shootAfter(new ItemBow(), 12);
		// Each expected speed is three times a draw fraction. 1.8 is 0.6 of full draw for the
		// vanilla bow after 12 of 20 ticks, and 2.4 is 0.8 for the iron bow after 12 of its 15.
		// The 3.0 below is full draw, and only that shot is expected to be critical.
		assertEquals(2.4D, speed(iron), 0.001D);
		assertEquals(1.8D, speed(vanilla), 0.001D);
		EntityArrow full = shootAfter(InitItem.IRON_BOW, 15);
		assertEquals(3.0D, speed(full), 0.001D);
		assertTrue(full.func_70241_g());
	}
}
