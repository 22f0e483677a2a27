// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing. */
public abstract class Render<T extends Entity> {

	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	@Nullable
	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the entity is drawn with. */
	@Nullable
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
