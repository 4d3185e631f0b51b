/*
 * Defines a PathfinderMob that targets Monster entities, and targets players only while
 * IsTurretAgressiveProcedure returns true for its level. When its ranged goal triggers, it fires
 * through PMFBDEntity.shoot. It ignores damage caused directly by potions or area clouds, and also
 * ignores two specific damage sources. Player interaction goes to TakeMFProcedure, and the mob
 * drops an I_ACARD item on death. createAttributes builds its attribute values.
 */
package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.procedures.IsTurretAgressiveProcedure;
import net.mcreator.ironnfirerebuild.procedures.TakeMFProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretPMFEntity extends PathfinderMob implements RangedAttackMob {
   /**
    * Used when the client receives the packet made by m_5654_; it ignores the packet contents and
    * builds the entity from the registered TURRET_PMF type.
    */
   public TurretPMFEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(IronNFireRebuildModEntities.TURRET_PMF.get(), world);
   }

   public TurretPMFEntity(EntityType<TurretPMFEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Target goals: priority 1 for any Monster and priority 2 for players, so a lower number
      // wins when both can run.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false) {
         public boolean m_8036_() {
            Level world = TurretPMFEntity.this.f_19853_;
            // The player target starts only when the inherited check passes and the procedure
            // reports the level as aggressive, so switching aggression off stops new player
            // targeting.
            return super.m_8036_() && IsTurretAgressiveProcedure.execute(world);
         }
      });
      this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
      // Speed 1.25, one shot every 16 ticks, radius 50 blocks. The continue check is replaced by
      // the start check, so the goal stops as soon as it could not start.
      this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 16, 50.0F) {
         public boolean m_8045_() {
            return this.m_8036_();
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(IronNFireRebuildModItems.I_ACARD.get()));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
   }

   public boolean m_6469_(DamageSource source, float amount) {
      // m_7640_ is the direct cause, so a splash potion or lingering cloud is blocked no matter
      // who threw it. The next two checks compare by identity and match only those shared
      // DamageSource instances. Returning false means no damage was taken.
      if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
         if (source == DamageSource.f_19314_) {
            return false;
         } else {
            if (source == DamageSource.f_19312_) {
               return false;
            } else {
               return super.m_6469_(source, amount);
            }
         }
      } else {
         return false;
      }
   }

   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      // The result is fixed before the inherited call, and that call's result is discarded, so the
      // value returned depends only on whether the level is client-side, whatever TakeMFProcedure
      // does.
      InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
      super.m_6071_(sourceentity, hand);
      double x = this.m_20185_();
      double y = this.m_20186_();
      double z = this.m_20189_();
      Entity entity = this;
      Level world = this.f_19853_;
      TakeMFProcedure.execute(world, x, y, z, entity, sourceentity);
      return retval;
   }

   public void m_6504_(LivingEntity target, float flval) {
      // Ignores flval and hands shooter and target to PMFBDEntity.shoot.
      PMFBDEntity.shoot(this, target);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Each call's return is stored back into builder; the six values are set on top of Mob's
      // defaults.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22276_, 60.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 8.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 0.8D);
      return builder;
   }
}
