// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent field_187769_eM = new SoundEvent(new ResourceLocation("item.shield.break"));
}
