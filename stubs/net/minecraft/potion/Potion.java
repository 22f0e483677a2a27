// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
	/**
	 * Only ids 1 to 23 are filled; Minecraft 1.12.2 also has potions at ids 24 to 27, which give
	 * null in this stub.
	 */
	private static final String[] VANILLA = { "speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "jump_boost", "nausea", "regeneration", "resistance", "fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision", "hunger", "weakness", "poison", "wither", "health_boost", "absorption", "saturation" };

	static {
		for (int i = 0; i < VANILLA.length; i++) {
			BY_ID.put(i + 1, new Potion().setRegistryName("minecraft", VANILLA[i]));
		}
	}

	public static Potion func_188412_a(int id) {
		return BY_ID.get(id);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
