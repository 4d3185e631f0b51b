/*
 * Defines a persistent ranged mob that spawns with an MA_4 weapon and full rebel armor. Its target
 * goals pick soldier entities, monsters and, when a procedure allows, players. A recruiter item
 * tempts it only under a second procedure, and each shot is handed to MA2Entity.shoot. The class
 * also supplies a static spawn rule and an attribute builder.
 */
package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.procedures.IsPlayerRebelProcedure;
import net.mcreator.ironnfirerebuild.procedures.IsPlayerSoldatProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RebelA4Entity extends PathfinderMob implements RangedAttackMob {
	public RebelA4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(IronNFireRebuildModEntities.REBEL_A_4.get(), world);
	}

	public RebelA4Entity(EntityType<RebelA4Entity> type, Level world) {
		super(type, world);
		// Gives 10 experience when killed, keeps the AI enabled and marks the mob persistent, then
		// fills all five equipment slots so every new instance starts armed and armored.
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IronNFireRebuildModItems.MA_4.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.REBEL_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(IronNFireRebuildModItems.REBEL_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(IronNFireRebuildModItems.REBEL_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(IronNFireRebuildModItems.REBEL_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector and the target selector keep separate priorities, lower numbers first;
		// the two look goals reach 42 blocks.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, SoldierA4Entity.class, 42));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, SoldierEntity.class, 42));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SoldierA4Entity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SoldierEntity.class, true, false));
		// A player is targeted only when the normal checks pass and IsPlayerSoldatProcedure
		// returns true; the procedure is given only this entity's level.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				Level world = RebelA4Entity.this.f_19853_;
				return super.m_8036_() && IsPlayerSoldatProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// The mob follows a held REBEL_RECRUTER at speed 1 only while IsPlayerRebelProcedure
		// returns true for the level; the false argument means sudden player moves do not scare it
		// off.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(IronNFireRebuildModItems.REBEL_RECRUTER.get()), false) {
			@Override
			public boolean m_8036_() {
				Level world = RebelA4Entity.this.f_19853_;
				return super.m_8036_() && IsPlayerRebelProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// Shares priority 1 with the first look goal and uses speed 1.25, an attack every 5 ticks
		// and a 40-block range. To keep running, the goal must pass the start check again each
		// tick.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 5, 40f) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// After the normal loot, one BALLEC_1 stack is dropped on every death, whatever the
		// looting level or recent hit.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(IronNFireRebuildModItems.BALLEC_1.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored, and the shot itself is delegated to MA2Entity.shoot.
		MA2Entity.shoot(this, target);
	}

	public static void init() {
		// Spawns go on the ground at the motion-blocking-no-leaves height, only on a block with
		// one specific material and where raw light is above 8, so light 9 passes and 8 fails.
		SpawnPlacements.m_21754_(IronNFireRebuildModEntities.REBEL_A_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets speed 0.3, max health 20, armor about
		// 4, attack damage 2, follow range 16 and knockback resistance 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3.9999999999999996);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
