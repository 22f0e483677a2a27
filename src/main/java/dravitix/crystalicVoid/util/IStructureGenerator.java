/*
 * Holds one placement-settings constant, built once with Mirror.NONE and Rotation.NONE, that
 * implementing structure generators pass when placing templates.
 */
package dravitix.crystalicVoid.util;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.structure.template.PlacementSettings;

public interface IStructureGenerator {

	public static final PlacementSettings DEFAULT_PLACEMENT_SETTINGS = new PlacementSettings().func_186222_a(false).func_186226_b(false).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE);
	
}
