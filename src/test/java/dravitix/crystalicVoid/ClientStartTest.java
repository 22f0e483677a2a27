/*
 * Boots a client together with its integrated server once for the whole class and checks what the
 * start registered. This covers the loader report's counts, the client proxy, which players get
 * the structure data capability, the inventory model of every mod item and the enemy's renderer.
 * All tests share the one Loader, so worlds and players stay between tests.
 */
package dravitix.crystalicVoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import dravitix.crystalicVoid.capability.StructureDataProvider;
import dravitix.crystalicVoid.client.model.entity.ModelEnemyBasic;
import dravitix.crystalicVoid.client.renderer.entity.RenderEnemyBasic;
import dravitix.crystalicVoid.entity.EntityEnemyBasic;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.proxy.ClientProxy;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeRegistries;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 1 and 4 on the client side: the start with its integrated server, models and the enemy's renderer. */
public class ClientStartTest {

	private static Loader loader;

	@BeforeClass
	public static void start() throws Exception {
		loader = TestGame.boot(Side.CLIENT);
	}

	@Test
	public void startRunsTheIntegratedServerWithTheClientProxy() {
		// The report comes back as lines, joined here so single entries can be found by substring.
		String report = String.join("\n", Launcher.report(loader));
		// The 44 model locations must agree with the 44 items counted in
		// everyItemMapsToItsInventoryModel.
		assertTrue(report.contains("Model locations (44)"));
		assertTrue(report.contains("Entity renderers (1): EntityEnemyBasic -> RenderEnemyBasic"));
		assertTrue(report.contains("Commands (1): /crystalicVoid"));
		assertTrue(CrystalicVoid.proxy instanceof ClientProxy);
		// The proxy must hand out the very world object the client is showing, not a copy.
		assertSame(Minecraft.func_71410_x().field_71441_e, CrystalicVoid.proxy.getClientWorld());
	}

	@Test
	public void onlyServerPlayersGetStructureDataAndUseTheSaver() {
		EntityPlayerMP player = TestGame.join("Dev", GameType.CREATIVE);
		EntityPlayerSP clientPlayer = loader.minecraft.field_71439_g;
		// The capability is attached to the server's player but not to the client's player.
		assertNotNull(player.getCapability(StructureDataProvider.STRUCTURE_DATA, null));
		assertNull(clientPlayer.getCapability(StructureDataProvider.STRUCTURE_DATA, null));
		clientPlayer.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(InitItem.STRUCTURE_SAVER));
		// A left click with the structure saver on the client side must not be cancelled and must
		// not print any chat line.
		assertFalse(ForgeHooks.onLeftClickBlock(clientPlayer, new BlockPos(1, 2, 3), EnumFacing.UP).isCanceled());
		assertTrue(clientPlayer.chat.isEmpty());
	}

	@Test
	public void everyItemMapsToItsInventoryModel() {
		int mapped = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Vanilla and other namespaces are skipped, so only this mod's items are counted.
			if (!item.getRegistryName().func_110624_b().equals("crystalic_void")) continue;
			Map<Integer, ModelResourceLocation> models = ModelLoader.CUSTOM_MODELS.get(item);
			// Metadata 0 of each item must point at its own registry name with the variant
			// inventory. An item without a custom model would give null here and fail the test.
			assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
			mapped++;
		}
		// The count equals the report's model location count.
		assertEquals(44, mapped);
	}

	@Test
	public void theEnemyRendersWithItsArmourLayer() {
		Render<?> render = loader.minecraft.func_175598_ae().field_78729_o.get(EntityEnemyBasic.class);
		assertTrue(render instanceof RenderEnemyBasic);
		// The first layer of the renderer is cast to the armour layer, and both of its armour
		// models must be the enemy model.
		LayerBipedArmor armour = (LayerBipedArmor) ((RenderEnemyBasic) render).field_177097_h.get(0);
		assertTrue(armour.field_177189_c instanceof ModelEnemyBasic && armour.field_177186_d instanceof ModelEnemyBasic);
		assertTrue(((RenderEnemyBasic) render).func_177087_b() instanceof ModelEnemyBasic);
		// The renderer needs a real entity to pick a texture, so one is built in server world 0.
		assertEquals("crystalic_void:textures/entity/enemy_basic.png", ((RenderEnemyBasic) render).getTexture(new EntityEnemyBasic(loader.server.func_71218_a(0))).toString());
	}
}
