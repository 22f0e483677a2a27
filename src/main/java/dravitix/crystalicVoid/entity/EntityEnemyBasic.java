/*
 * A mob subclass that remembers a home block position, writes it into its saved compound, restores
 * it on load and adds a goal that walks back toward it. The home is set only when needed: if the
 * loaded compound lacks it, func_180482_a or onAddedToWorld takes func_180425_c while
 * field_72995_K is false. Whichever of the two runs first with home still null sets it, and the
 * other leaves it alone. EntityAIMoveHome reads getHome, so it sees null until one of these paths
 * has run.
 */
package dravitix.crystalicVoid.entity;

import dravitix.crystalicVoid.entity.ai.EntityAIMoveHome;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityEnemyBasic extends EntityMob {

  /**
   * Null until setHome, one of the two hooks below, or a compound with HomeX fills it;
   * EntityAIMoveHome treats null as having no home.
   */
  private BlockPos home;

  public EntityEnemyBasic(World worldIn) {
    super(worldIn);
    func_70105_a(0.5F, 1.8F);
  }

  public BlockPos getHome() {
    return home;
  }

  public void setHome(BlockPos home) {
    this.home = home;
  }

  /**
   * Returns a ground navigator whose func_111269_d is overridden to give 128.0F instead of the
   * superclass value.
   */
  protected PathNavigate func_175447_b(World worldIn) {
    return new PathNavigateGround(this, worldIn) {
      public float func_111269_d() {
        return 128.0F;
      }
    };
  }


  public IEntityLivingData func_180482_a(DifficultyInstance difficulty,
      IEntityLivingData livingdata) {
    // The null test keeps a position already read from the compound, so a reloaded mob keeps its
    // original home and does not take its current spot.
    if (!field_70170_p.field_72995_K && home == null) {
      setHome(func_180425_c());
    }

    return livingdata;
  }

  @Override
  public void onAddedToWorld() {
    // Uses the same guard as func_180482_a and runs before the superclass hook.
    if (!field_70170_p.field_72995_K && home == null) {
      setHome(func_180425_c());
    }

    super.onAddedToWorld();
  }

  @Override
  protected void func_110147_ax() {
    super.func_110147_ax();
    // These four values are written after super.func_110147_ax(), so they come last: 32, 0.28, 1.0
    // and 0.0.
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
  }

  @Override
  public void func_70014_b(NBTTagCompound compound) {
    super.func_70014_b(compound);

    // Writes the three integer coordinates under HomeX, HomeY and HomeZ, the same keys
    // func_70037_a reads back.
    compound.func_74780_a("HomeX", home.func_177958_n());
    compound.func_74780_a("HomeY", home.func_177956_o());
    compound.func_74780_a("HomeZ", home.func_177952_p());
  }

  @Override
  public void func_70037_a(NBTTagCompound compound) {
    super.func_70037_a(compound);

    // A compound without these keys leaves home as it is, so the add-to-world hook sets it.
    if (compound.func_74764_b("HomeX")) {
      home = new BlockPos(compound.func_74769_h("HomeX"), compound.func_74769_h("HomeY"),
          compound.func_74769_h("HomeZ"));
    }
  }

  @Override
  protected void func_184651_r() {
    super.func_184651_r();
    // The goal list gets priorities 0, 1 and 2, with the home goal last, and the second list gets
    // the player-target goal at 0.
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(2, new EntityAIMoveHome(this));
    this.field_70715_bh.func_75776_a(0,
        new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
  }

  protected boolean func_70692_ba() {
    return false;
  }

  @Override
  public boolean func_104002_bU() {
    return true;
  }

  @Override
  public int func_82143_as() {
    // Example: a func_110143_aJ of 3.0 is not above 3, so the result is 3; 3.5 gives 5.
    if (this.func_110143_aJ() > 3) {
      return 5;
    }
    return 3;
  }

  @Override
  public boolean func_184652_a(EntityPlayer player) {
    return false;
  }

  /**
   * This method and func_180483_b are empty overrides, so the superclass bodies do not run for
   * this entity.
   */
  @Override
  protected void func_180481_a(DifficultyInstance difficulty) {

  }

  @Override
  protected void func_180483_b(DifficultyInstance difficulty) {

  }
}
