// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}
