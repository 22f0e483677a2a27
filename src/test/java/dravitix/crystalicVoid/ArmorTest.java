/*
 * Checks on a booted server that a full hellfire set halves fire damage and that each full armour
 * set gives its potion effects. The config is written with the hellfire fire resistance option on.
 * Before each test a survival player joins and the option is set back to true. Equipment goes
 * straight into the four armour slots. Damage is measured as health lost, and effects are read
 * after one player tick.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 12 and 13: hellfire armour's fire resistance and the armour sets' effects. */
public class ArmorTest {

	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		// The trailing strings form a config category that sets the hellfire fire resistance
		// option to true for this boot.
		TestGame.boot(Side.SERVER, "\"04 - Hellfire Armor\" {", "    B:hellfireArmorFireResistance=true", "}");
	}

	@Before
	public void join() {
		player = TestGame.join("Wearer", GameType.SURVIVAL);
		// One test switches the option off and JUnit runs tests in no fixed order, so every test
		// starts from true again.
		Config.hellfireArmorFireResistance = true;
	}

	private static void wear(Item head, Item chest, Item legs, Item feet) {
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(head));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chest));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(feet));
	}

	private static float fireDamage() {
		float before = player.func_110143_aJ();
		// Always 4 points from the same damage source, so a result of 4 means no reduction and 2
		// means halved; for example, 20 health before and 18 after returns 2.
		player.func_70097_a(DamageSource.field_76372_a, 4.0F);
		return before - player.func_110143_aJ();
	}

	@Test
	public void theFullHellfireSetHalvesFireDamage() {
		wear(InitItem.HELLFIRE_HELM, InitItem.HELLFIRE_CHEST, InitItem.HELLFIRE_LEGS, InitItem.HELLFIRE_FEET);
		// A delta of 0 demands exactly half of the 4 points.
		assertEquals(2.0F, fireDamage(), 0.0F);
	}

	@Test
	public void fireDamageStaysWithAPieceMissingOrTheOptionOff() {
		// Emerald leggings break the set, so the full 4 points land.
		wear(InitItem.HELLFIRE_HELM, InitItem.HELLFIRE_CHEST, InitItem.EMERALD_LEGS, InitItem.HELLFIRE_FEET);
		assertEquals(4.0F, fireDamage(), 0.0F);
		wear(InitItem.HELLFIRE_HELM, InitItem.HELLFIRE_CHEST, InitItem.HELLFIRE_LEGS, InitItem.HELLFIRE_FEET);
		float before = player.func_110143_aJ();
		// Even with the full set, damage from this other source is not reduced, so the halving is
		// tied to fire.
		player.func_70097_a(DamageSource.field_76377_j, 4.0F);
		assertEquals("not fire", 4.0F, before - player.func_110143_aJ(), 0.0F);
		Config.hellfireArmorFireResistance = false;
		// With the option off, the full set no longer reduces fire damage.
		assertEquals(4.0F, fireDamage(), 0.0F);
	}

	@Test
	public void eachFullSetGivesItsEffectsForFortyTicks() {
		wear(InitItem.CRYSTALLIUM_HELM, InitItem.CRYSTALLIUM_CHEST, InitItem.CRYSTALLIUM_LEGS, InitItem.CRYSTALLIUM_FEET);
		// One tick is what lets the worn set apply its effects.
		player.func_70071_h_();
		PotionEffect speed = player.func_70660_b(Potion.func_188412_a(1));
		// The speed effect must last exactly 40 ticks at amplifier 0, and the flag checked next
		// must be false.
		assertEquals(40, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertFalse(speed.func_188418_e());
		// The full crystallium set also gives the effect with ID 8, at amplifier 1.
		assertEquals(1, player.func_70660_b(Potion.func_188412_a(8)).func_76458_c());

		wear(InitItem.EMERALD_HELM, InitItem.EMERALD_CHEST, InitItem.EMERALD_LEGS, InitItem.EMERALD_FEET);
		player.func_70071_h_();
		assertEquals(40, player.func_70660_b(Potion.func_188412_a(3)).func_76459_b());

		wear(InitItem.HELLFIRE_HELM, InitItem.HELLFIRE_CHEST, InitItem.HELLFIRE_LEGS, InitItem.HELLFIRE_FEET);
		player.func_70071_h_();
		assertEquals(40, player.func_70660_b(Potion.func_188412_a(12)).func_76459_b());
	}

	@Test
	public void aMissingPieceGivesNoEffect() {
		// Three emerald pieces with crystallium boots must give none of the emerald effect.
		wear(InitItem.EMERALD_HELM, InitItem.EMERALD_CHEST, InitItem.EMERALD_LEGS, InitItem.CRYSTALLIUM_FEET);
		player.func_70071_h_();
		assertNull(player.func_70660_b(Potion.func_188412_a(3)));
		// A hellfire chest in a crystallium set removes the speed effect too, so every piece
		// counts.
		wear(InitItem.CRYSTALLIUM_HELM, InitItem.HELLFIRE_CHEST, InitItem.CRYSTALLIUM_LEGS, InitItem.CRYSTALLIUM_FEET);
		player.func_70071_h_();
		assertNull(player.func_70660_b(Potion.func_188412_a(1)));
	}
}
