// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util.datafix;

public enum FixTypes implements IFixType {
	LEVEL, PLAYER, CHUNK, BLOCK_ENTITY, ENTITY, ITEM_INSTANCE, OPTIONS, STRUCTURE
}
