// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** The armour worn, drawn with the leggings and armour models made by func_177177_a. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {

	public T field_177189_c;
	public T field_177186_d;

	/**
	 * The renderer is dropped here, while Minecraft's layer keeps it.
	 */
	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
