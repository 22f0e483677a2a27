/*
 * Checks that blocking with the iron shield turns blocked hits into shield wear, scaled by
 * difficulty for sources that scale. It also checks that a broken shield fires Forge's destroy
 * event and empties the hand, and it checks the durability, repair material and name. One survival
 * player and a listener that records destroy events are set up for the class. Before each test a
 * fresh shield is raised in the main hand at full health on normal difficulty.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.entity.EntityEnemyBasic;
import dravitix.crystalicVoid.init.InitItem;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Job 11: blocking with the iron shield wears it by the hit, scaled by difficulty. */
public class IronShieldTest {

	private static Loader loader;
	private static EntityPlayerMP player;
	/**
	 * This list is static because the anonymous listener registered once in start fills it. Tests
	 * clear it before use.
	 */
	private static final List<PlayerDestroyItemEvent> destroyed = new ArrayList<PlayerDestroyItemEvent>();
	private ItemStack shield;

	@BeforeClass
	public static void start() throws Exception {
		loader = TestGame.boot(Side.SERVER);
		player = TestGame.join("Blocker", GameType.SURVIVAL);
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onDestroy(PlayerDestroyItemEvent event) {
				destroyed.add(event);
			}
		});
	}

	@Before
	public void raiseShield() {
		raise(EnumHand.MAIN_HAND);
	}

	private void raise(EnumHand hand) {
		// Stops any earlier use first, so the new shield is the item being raised.
		player.func_184602_cy();
		player.func_70606_j(20.0F);
		shield = new ItemStack(InitItem.IRON_SHIELD);
		player.func_184611_a(hand, shield);
		// Making the hand active is what puts the player into blocking.
		player.func_184598_c(hand);
		loader.server.func_147139_a(EnumDifficulty.NORMAL);
	}

	private int wearAfter(DamageSource source, float damage) {
		player.func_70097_a(source, damage);
		// The stack's damage value is the wear added so far, so later calls in a test add up.
		return shield.func_77952_i();
	}

	private DamageSource mob() {
		// Damage from an enemy entity, so the difficulty scaling applies.
		return DamageSource.func_76358_a(new EntityEnemyBasic(player.field_70170_p));
	}

	@Test
	public void aBlockedHitWearsTheShield() {
		assertTrue(player.func_184585_cz());
		// The wear values in these tests fit one plus the whole part of the damage for hits of at
		// least 3: 4 gives 5, 3 gives 4, and 6 gives 7.
		assertEquals(5, wearAfter(mob(), 4.0F));
		// Health stays at 20 because the hit was fully blocked.
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void damageIsScaledByDifficultyWhereTheSourceScales() {
		loader.server.func_147139_a(EnumDifficulty.EASY);
		// Easy turns 10 into 6, so the wear is 7.
		assertEquals("10 is 6 on easy", 7, wearAfter(mob(), 10.0F));
		loader.server.func_147139_a(EnumDifficulty.HARD);
		// Hard turns 4 into 6, adding another 7.
		assertEquals("4 is 6 on hard", 7 + 7, wearAfter(mob(), 4.0F));
		// A plain named source is not scaled, so 4.5 adds 1 + 4 = 5.
		assertEquals("an unscaled source", 7 + 7 + 5, wearAfter(new DamageSource("arrow"), 4.5F));
		loader.server.func_147139_a(EnumDifficulty.PEACEFUL);
		// Peaceful brings this mob damage to nothing, so the wear stays at 19.
		assertEquals(7 + 7 + 5, wearAfter(mob(), 10.0F));
	}

	@Test
	public void smallOrUnblockableHitsCostNothing() {
		// Just under 3 costs nothing, while exactly 3 costs 4.
		assertEquals(0, wearAfter(mob(), 2.9F));
		// A source that cannot be blocked also leaves the shield unworn.
		assertEquals(0, wearAfter(DamageSource.field_76380_i, 10.0F));
		assertEquals(4, wearAfter(mob(), 3.0F));
	}

	@Test
	public void aBrokenShieldFiresTheDestroyEventAndLeavesTheHand() {
		for (EnumHand hand : EnumHand.values()) {
			raise(hand);
			destroyed.clear();
			// With wear set to 2 below the maximum, the 5 from the next hit breaks it.
			shield.func_77964_b(InitItem.IRON_SHIELD.func_77612_l() - 2);
			wearAfter(mob(), 4.0F);
			assertEquals(1, destroyed.size());
			assertEquals(InitItem.IRON_SHIELD, destroyed.get(0).getOriginal().func_77973_b());
			// The event must name the original shield and the hand that held it, for both hands.
			assertEquals(hand, destroyed.get(0).getHand());
			// The broken stack is gone from the hand.
			assertTrue(player.func_184586_b(hand).func_190926_b());
		}
	}

	@Test
	public void durabilityRepairAndNameComeFromTheMod() {
		// 862 is the default durability, the same value ConfigTest expects to find in the written
		// cfg.
		assertEquals(862, InitItem.IRON_SHIELD.func_77612_l());
		// One vanilla item is accepted as repair material and the other is refused.
		assertTrue(InitItem.IRON_SHIELD.func_82789_a(shield, new ItemStack(Items.field_151042_j)));
		assertFalse(InitItem.IRON_SHIELD.func_82789_a(shield, new ItemStack(Items.field_151045_i)));
		assertEquals("Iron Shield", shield.func_82833_r());
	}
}
