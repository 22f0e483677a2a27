// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String func_111108_a();

	double func_111110_b();
}
