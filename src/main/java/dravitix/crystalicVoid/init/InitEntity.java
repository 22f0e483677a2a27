/*
 * Registers one entity entry, for EntityEnemyBasic, when the EntityEntry registry event fires,
 * building it with EntityEntryBuilder. Its numeric id comes from a static counter that
 * createEntityEntry advances on each call.
 */
package dravitix.crystalicVoid.init;

import dravitix.crystalicVoid.entity.EntityEnemyBasic;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Mod.EventBusSubscriber
public class InitEntity {

  /**
   * Declared above ENTITY_ENTRY_ENEMY_BASIC so it is initialized first: that entry receives 0 and
   * leaves the counter at 1.
   */
  private static int ID = 0;

  @SubscribeEvent
  public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
    event.getRegistry().registerAll(ENTITY_ENTRY_ENEMY_BASIC);
  }

  public static final EntityEntry ENTITY_ENTRY_ENEMY_BASIC = createEntityEntry(
      EntityEnemyBasic.class, "enemy_basic", 0xFFFFFF, 0xAAAAAA);

  private static EntityEntry createEntityEntry(Class entityClass, String name, int eggColor1,
      int eggColor2) {
    // The resource location combines crystalic_void with name, and the same string is reused for
    // name().
    return EntityEntryBuilder.create().entity(entityClass)
        .id(new ResourceLocation("crystalic_void", name), ID++).name(name)
        .egg(eggColor1, eggColor2).tracker(64, 1, false).build();
  }

}
