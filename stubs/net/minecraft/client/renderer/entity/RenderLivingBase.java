// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	protected ModelBase field_77045_g;
	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<LayerRenderer<?>>();

	/**
	 * Drops the shadow size, which the game's renderer keeps.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
