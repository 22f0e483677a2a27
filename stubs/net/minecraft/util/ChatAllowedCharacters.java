// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util;

public class ChatAllowedCharacters {

	/** Characters a name may not hold; ':' and '_' are left out so ids such as "mod:name" can be typed. */
	public static final char[] field_189861_b = { '/', '\n', '\r', '\t', '\u0000', '\f', '`', '?', '*', '\\', '<', '>', '|', '"' };

	public static boolean func_71566_a(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}
}
