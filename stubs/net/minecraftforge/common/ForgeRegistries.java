// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's registries; the vanilla blocks and items are in them from the start. */
public class ForgeRegistries {

	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, block -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, item -> {
		if (item instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class, entry -> {
	});

	static {
		BLOCKS.registerAll(Blocks.all());
		ITEMS.registerAll(Items.all());
	}
}
