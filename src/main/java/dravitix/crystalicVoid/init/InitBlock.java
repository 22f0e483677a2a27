/*
 * Builds the mod's blocks and their item forms as static finals and registers them when Forge
 * fires the block and item registry events. The block event also registers the two tile entity
 * classes under crystalic_void ids. Each item wraps one block through ModItemBlock, and both
 * registry calls list the same ten entries in the same order. The static fields are created when
 * the class is first initialized, which happens before any handler here can run.
 */
package dravitix.crystalicVoid.init;

import dravitix.crystalicVoid.modBlocks.ModBlockCrystalliumOre;
import dravitix.crystalicVoid.modBlocks.ModBlockEntitySpawner;
import dravitix.crystalicVoid.modBlocks.ModBlockLootChest;
import dravitix.crystalicVoid.modBlocks.base.ModBlockOre;
import dravitix.crystalicVoid.modBlocks.base.ModItemBlock;
import dravitix.crystalicVoid.tileentity.TileEntityEntitySpawner;
import dravitix.crystalicVoid.tileentity.TileEntityLootChest;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class InitBlock {

  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    // A block built below but left out of this list is never registered. Keep this list,
    // registerItemBlocks and the fields in step.
    event.getRegistry().registerAll(CRYSTALLIUM_ORE, HELLFIRE_ORE, ENTITY_SPAWNER, CHEST_ARMOR,
        CHEST_BOSS, CHEST_FOOD, CHEST_MISCELLANEOUS, CHEST_RESOURCES, CHEST_TOOL, CHEST_WEAPON);

    // Tile entity classes are registered inside this block handler, keyed by crystalic_void
    // resource locations.
    GameRegistry.registerTileEntity(TileEntityEntitySpawner.class,
        new ResourceLocation("crystalic_void", "tile_entity_entity_spawner"));
    GameRegistry.registerTileEntity(TileEntityLootChest.class,
        new ResourceLocation("crystalic_void", "tile_entity_loot_chest"));
  }

  @SubscribeEvent
  public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(CRYSTALLIUM_ORE_ITEM, HELLFIRE_ORE_ITEM, ENTITY_SPAWNER_ITEM,
        CHEST_ARMOR_ITEM, CHEST_BOSS_ITEM, CHEST_FOOD_ITEM, CHEST_MISCELLANEOUS_ITEM,
        CHEST_RESOURCES_ITEM, CHEST_TOOL_ITEM, CHEST_WEAPON_ITEM);
  }

  /**
   * These initializers read Config values and InitItem constants when InitBlock is first
   * initialized, so those must already hold their final values by then. The numbers 3, 15 and 1
   * are passed to the constructors as given.
   */
  public final static Block CRYSTALLIUM_ORE = new ModBlockCrystalliumOre("crystallium_ore", 3,
      Config.crystalliumOreHarvestLevel, 15, 1, InitItem.CRYSTALLIUM);
  public final static Block HELLFIRE_ORE = new ModBlockOre("hellfire_ore", 3,
      Config.hellfireOreHarvestLevel, 15, 1, InitItem.HELLFIRE_GEM);
  public final static Block ENTITY_SPAWNER = new ModBlockEntitySpawner("mob_spawner");
  /**
   * Each chest passes one string as both of its constructor arguments.
   */
  public final static Block CHEST_ARMOR = new ModBlockLootChest("chest_armor", "chest_armor");
  public final static Block CHEST_BOSS = new ModBlockLootChest("chest_boss", "chest_boss");
  public final static Block CHEST_FOOD = new ModBlockLootChest("chest_food", "chest_food");
  public final static Block CHEST_MISCELLANEOUS =
      new ModBlockLootChest("chest_miscellaneous", "chest_miscellaneous");
  public final static Block CHEST_RESOURCES =
      new ModBlockLootChest("chest_resources", "chest_resources");
  public final static Block CHEST_TOOL = new ModBlockLootChest("chest_tool", "chest_tool");
  public final static Block CHEST_WEAPON = new ModBlockLootChest("chest_weapon", "chest_weapon");

  /**
   * These are declared after the blocks they wrap because static initializers run top to bottom;
   * moved above the block fields, they would pass null to ModItemBlock.
   */
  public final static Item CRYSTALLIUM_ORE_ITEM = new ModItemBlock(CRYSTALLIUM_ORE);
  public final static Item HELLFIRE_ORE_ITEM = new ModItemBlock(HELLFIRE_ORE);
  public final static Item ENTITY_SPAWNER_ITEM = new ModItemBlock(ENTITY_SPAWNER);
  public final static Item CHEST_ARMOR_ITEM = new ModItemBlock(CHEST_ARMOR);
  public final static Item CHEST_BOSS_ITEM = new ModItemBlock(CHEST_BOSS);
  public final static Item CHEST_FOOD_ITEM = new ModItemBlock(CHEST_FOOD);
  public final static Item CHEST_MISCELLANEOUS_ITEM = new ModItemBlock(CHEST_MISCELLANEOUS);
  public final static Item CHEST_RESOURCES_ITEM = new ModItemBlock(CHEST_RESOURCES);
  public final static Item CHEST_TOOL_ITEM = new ModItemBlock(CHEST_TOOL);
  public final static Item CHEST_WEAPON_ITEM = new ModItemBlock(CHEST_WEAPON);

}
