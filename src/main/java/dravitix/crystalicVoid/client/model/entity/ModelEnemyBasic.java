/*
 * Supplies a biped model whose size and texture dimensions are set by the caller; RenderEnemyBasic
 * uses it for both armor models.
 */
package dravitix.crystalicVoid.client.model.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelEnemyBasic extends ModelBiped {
	
	public ModelEnemyBasic(float modelSize, int textureWidth, int textureHeight) {
		super(modelSize, 0.0f, textureWidth, textureHeight);
	}
}
