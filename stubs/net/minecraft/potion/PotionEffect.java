// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/** One tick; false once the effect has run out. */
	public boolean func_76455_a() {
		// Only counts down; Minecraft also applies the effect.
		return --duration > 0;
	}
}
