/*
 * Client-only registration of the renderer for EntityEnemyBasic. It subscribes to no event, so it
 * runs only when other code calls it. The factory is invoked later with the render manager, and
 * each time it builds a RenderEnemyBasic over a ModelEnemyBasic created with 0.5F, 64 and 64, plus
 * a further 0.5F argument.
 */
package dravitix.crystalicVoid.client;

import dravitix.crystalicVoid.client.model.entity.ModelEnemyBasic;
import dravitix.crystalicVoid.client.renderer.entity.RenderEnemyBasic;
import dravitix.crystalicVoid.entity.EntityEnemyBasic;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntityModels {

	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityEnemyBasic.class, new IRenderFactory<EntityEnemyBasic>() { public Render<? super EntityEnemyBasic> createRenderFor(RenderManager manager) { return new RenderEnemyBasic(manager, new ModelEnemyBasic(0.5F, 64, 64), 0.5F); } });
	}

}
