/*
 * Static Forge event handlers, registered through EventBusSubscriber, cover four concerns. They
 * add wear to an IRON_SHIELD stack held by a player, scale hurt amounts for wearers of the full
 * HELLFIRE set, attach structure-position storage to players, and record two positions when a
 * player clicks blocks with STRUCTURE_SAVER. The click handlers read the capability that
 * attachCapability adds, and both the attach and the reads sit behind a false field_72995_K.
 */
package dravitix.crystalicVoid.event;

import java.util.Iterator;

import dravitix.crystalicVoid.capability.StructureDataProvider;
import dravitix.crystalicVoid.init.InitItem;
import dravitix.crystalicVoid.util.Config;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CrystalicEventHandler {

  @SubscribeEvent
  public static void onPlayerAttacked(LivingAttackEvent event) {
    EntityLivingBase entity = event.getEntityLiving();
    DamageSource source = event.getSource();
    float damage = event.getAmount();
    ItemStack activeItemStack = entity.func_184607_cu();

    if (entity instanceof EntityPlayer && activeItemStack.func_77973_b() == InitItem.IRON_SHIELD
        && !source.func_76363_c() && entity.func_184585_cz()) {
      // When func_76350_n is true, the local amount is rescaled by difficulty. PEACEFUL gives 0.
      // EASY gives min(d/2+1, d), so 4 becomes 3 and 1 stays 1. HARD multiplies by 1.5, so 4
      // becomes 6. NORMAL is left unchanged.
      if (source.func_76350_n()) {
        if (entity.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
          damage = 0.0F;
        }
        if (entity.field_70170_p.func_175659_aa() == EnumDifficulty.EASY) {
          damage = Math.min(damage / 2.0F + 1.0F, damage);
        }
        if (entity.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
          damage = damage * 3.0F / 2.0F;
        }
      }

      // Only amounts of 3 or more wear the stack, by 1 plus the floor of damage, so 4.7 costs 5.
      // Only the local variable changes; the event's amount is never set.
      if (damage >= 3.0F) {
        // The func_77946_l result is taken before the wear call, so onPlayerDestroyItem receives a
        // stack captured before the change.
        ItemStack copyBeforeUse = activeItemStack.func_77946_l();
        activeItemStack.func_77972_a(1 + MathHelper.func_76141_d(damage), entity);

        if (activeItemStack.func_190926_b()) {
          // Clears the slot that matches the hand from func_184600_cs, then plays a sound at
          // volume 0.8 with pitch in 0.8 to 1.2, because nextFloat lies in [0, 1).
          EnumHand hand = entity.func_184600_cs();
          ForgeEventFactory.onPlayerDestroyItem((EntityPlayer) entity, copyBeforeUse, hand);
          if (hand == EnumHand.MAIN_HAND) {
            entity.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
          } else {
            entity.func_184201_a(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
          }
          entity.func_184185_a(SoundEvents.field_187769_eM, 0.8F,
              0.8F + entity.field_70170_p.field_73012_v.nextFloat() * 0.4F);
        }
      }
    }

  }

  @SubscribeEvent
  public static void onEntityHurt(LivingHurtEvent event) {
    // The amount is multiplied only when the config switch is on, the source passes func_76347_k,
    // and the first four stacks from func_184193_aE are the FEET, LEGS, CHEST and HELM items in
    // that order. For example, a level of 0.5 turns 8 into 4.
    if (Config.hellfireArmorFireResistance
        && event.getSource().func_76347_k()) {
      Iterator<ItemStack> armor = event.getEntity().func_184193_aE().iterator();
      if (armor.next().func_77973_b() == InitItem.HELLFIRE_FEET) {
        if (armor.next().func_77973_b() == InitItem.HELLFIRE_LEGS) {
          if (armor.next().func_77973_b() == InitItem.HELLFIRE_CHEST) {
            if (armor.next().func_77973_b() == InitItem.HELLFIRE_HELM) {
              event.setAmount(event.getAmount()
                  * Config.hellfireArmorFireResistanceLevel);
            }
          }
        }
      }
    }
  }

  @SubscribeEvent
  public static void attachCapability(AttachCapabilitiesEvent<Entity> event) {
    // Only player entities, and only while field_72995_K is false, get a provider, keyed
    // crystalic_void:structure_data.
    if (event.getObject() instanceof EntityPlayer) {
      if (!event.getObject().field_70170_p.field_72995_K) {
        event.addCapability(new ResourceLocation("crystalic_void", "structure_data"),
            new StructureDataProvider());
      }
    }
  }

  @SubscribeEvent
  public static void leftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
    if (event.getItemStack().func_77973_b() == InitItem.STRUCTURE_SAVER) {
      // Stores the clicked position as pos1, tells the player, and cancels the event. The
      // getCapability result is used directly, which relies on attachCapability having run under
      // the same flag.
      if (!event.getWorld().field_72995_K) {
        event.getEntityPlayer()
            .getCapability(StructureDataProvider.STRUCTURE_DATA, null).setPos1(event.getPos());
        event.getEntityPlayer()
            .func_145747_a(new TextComponentString("First position set to " + event.getPos()));
        event.setCanceled(true);
      }
    }
  }

  @SubscribeEvent
  public static void rightClickBlock(PlayerInteractEvent.RightClickBlock event) {
    if (event.getItemStack().func_77973_b() == InitItem.STRUCTURE_SAVER) {
      // Mirrors leftClickBlock but writes pos2, so the two click types fill the capability's two
      // positions independently.
      if (!event.getWorld().field_72995_K) {
        event.getEntityPlayer()
            .getCapability(StructureDataProvider.STRUCTURE_DATA, null).setPos2(event.getPos());
        event.getEntityPlayer()
            .func_145747_a(new TextComponentString("Second position set to " + event.getPos()));
        event.setCanceled(true);
      }
    }
  }

}
