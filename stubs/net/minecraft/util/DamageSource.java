// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	public final String field_76373_n;
	private boolean unblockable;
	private boolean fire;
	private boolean difficultyScaled;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** Damage by a mob, scaled by difficulty. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// The mob argument is dropped: Minecraft returns an entity source that records the
		// attacker, while this keeps only the name.
		DamageSource source = new DamageSource("mob");
		source.difficultyScaled = true;
		return source;
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public boolean func_76350_n() {
		return difficultyScaled;
	}
}
