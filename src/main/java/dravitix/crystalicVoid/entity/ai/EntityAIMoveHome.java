/*
 * A goal that starts when the mob's func_70638_az is null and its home is more than 10 away by
 * func_70011_f. On start it passes the home coordinates and 1 to the navigator's func_75492_a, and
 * it keeps running until func_75500_f returns true.
 */
package dravitix.crystalicVoid.entity.ai;

import dravitix.crystalicVoid.entity.EntityEnemyBasic;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIMoveHome extends EntityAIBase {

  private final EntityEnemyBasic creature;

  public EntityAIMoveHome(EntityEnemyBasic creature) {
    this.creature = creature;
  }

  public boolean func_75250_a() {
    // The null check on getHome has to come before the distance call, because that call
    // dereferences home.
    if (creature.func_70638_az() == null && creature.getHome() != null
        && creature.func_70011_f(creature.getHome().func_177958_n(),
            creature.getHome().func_177956_o(), creature.getHome().func_177952_p()) > 10) {
      return true;
    }
    return false;
  }

  public void func_75249_e() {
    creature.func_70661_as().func_75492_a(creature.getHome().func_177958_n(),
        creature.getHome().func_177956_o(), creature.getHome().func_177952_p(), 1);
  }

  public boolean func_75253_b() {
    return !this.creature.func_70661_as().func_75500_f();
  }

}
