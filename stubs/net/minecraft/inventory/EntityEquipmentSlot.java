// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	public enum Type {
		HAND, ARMOR
	}

	private final Type slotType;
	private final int index;

	EntityEquipmentSlot(Type slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public Type func_188453_a() {
		return slotType;
	}

	/** Index within its type: hands 0-1, armour feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}
}
