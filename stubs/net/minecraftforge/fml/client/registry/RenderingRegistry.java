// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Render factories by entity class, turned into renderers once the render manager exists. */
public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet()) {
			manager.field_78729_o.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		}
	}
}
