/*
 * Renders the basic enemy as a biped with one fixed texture. Its armor layer uses ModelEnemyBasic
 * instances for the inner and outer armor models in place of the layer's defaults.
 */
package dravitix.crystalicVoid.client.renderer.entity;

import dravitix.crystalicVoid.client.model.entity.ModelEnemyBasic;
import dravitix.crystalicVoid.entity.EntityEnemyBasic;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEnemyBasic extends RenderBiped<EntityEnemyBasic> {

	private static final ResourceLocation TEXTURES = new ResourceLocation("crystalic_void", "textures/entity/enemy_basic.png");

	public RenderEnemyBasic(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
		// The anonymous layer replaces the model setup. The inner armor model gets size 0.5 and
		// the outer one size 1.0, both with a 64 by 32 texture.
		LayerBipedArmor layerArmor = new LayerBipedArmor(this) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelEnemyBasic(0.5F, 64, 32);
				this.field_177186_d = new ModelEnemyBasic(1.0F, 64, 32);
			}
		};
		this.func_177094_a(layerArmor);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityEnemyBasic entity) {
		// Every entity of this type gets the same texture.
		return TEXTURES;
	}
}
