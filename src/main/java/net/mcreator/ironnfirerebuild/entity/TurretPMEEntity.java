/*
 * Defines a second turret mob built like TourretMIA8Entity, with no stroll goals and only
 * look-around. It targets monsters and, while IsTurretAgressiveProcedure holds for the world,
 * players. RangedAttackGoal fires through m_6504_ into PMEBDEntity.shoot. m_6469_ refuses some
 * damage before the normal path. A right-click runs TakeMEProcedure. On death it adds an I_ACARD
 * stack to normal loot.
 */
package net.mcreator.ironnfirerebuild.entity;

import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModEntities;
import net.mcreator.ironnfirerebuild.init.IronNFireRebuildModItems;
import net.mcreator.ironnfirerebuild.procedures.IsTurretAgressiveProcedure;
import net.mcreator.ironnfirerebuild.procedures.TakeMEProcedure;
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

public class TurretPMEEntity extends PathfinderMob implements RangedAttackMob {
	public TurretPMEEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is ignored and the registered TURRET_PME type is
		// used.
		this(IronNFireRebuildModEntities.TURRET_PME.get(), world);
	}

	public TurretPMEEntity(EntityType<TurretPMEEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Unlike the soldier, no equipment is set here.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Players are targeted only while IsTurretAgressiveProcedure holds, checked after
		// super.m_8036_(). Since it sees only the world, it enables or disables all players at
		// once.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				Level world = TurretPMEEntity.this.f_19853_;
				return super.m_8036_() && IsTurretAgressiveProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The arguments give 16 ticks between shots, 0.8 seconds at 20 ticks a second, within 50
		// blocks. So this turret fires far slower than TourretMIA8Entity's 1-tick interval. The
		// m_8045_ override stops the goal once its start check fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 16, 50) {
			@Override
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One I_ACARD stack is added after the normal drops.
		this.m_19983_(new ItemStack(IronNFireRebuildModItems.I_ACARD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses damage whose direct entity is a thrown potion or an area effect cloud, and two
		// DamageSource constants compared by identity. In each of those cases super never runs.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The side-based result is chosen before anything else and super's result is dropped. So
		// TakeMEProcedure cannot change what this returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Receives the turret's coordinates, the turret and the player, on whichever side called
		// this method.
		TakeMEProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every shot is handed to PMEBDEntity.shoot. The float argument is unused.
		PMEBDEntity.shoot(this, target);
	}

	/**
	 * No spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same six attribute values as TourretMIA8Entity. A change to one turret's stats does not
		// carry over to the other.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
