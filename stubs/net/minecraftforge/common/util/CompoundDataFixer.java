// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.util.datafix.DataFixer;

public class CompoundDataFixer extends DataFixer {
}
