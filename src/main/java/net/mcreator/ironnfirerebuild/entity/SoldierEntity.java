/*
 * Defines a soldier mob that starts wearing a fixed weapon and four armour pieces. It targets two
 * rebel entity types, monsters and, while a world-level check passes, players. Its goals are
 * registered in m_8099_: target goals pick an enemy, then RangedAttackGoal calls m_6504_, which
 * hands every shot to PBDEntity.shoot. The static methods init and createAttributes touch no
 * instance state. They supply a ground spawn rule and the base attribute values.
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

public class SoldierEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Entry point for spawn packets. The packet's contents are ignored and the entity is built
	 * from the registered SOLDIER type, so it goes through the same constructor and gets the same
	 * gear as any other soldier.
	 */
	public SoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IronNFireRebuildModEntities.SOLDIER.get(), world);
	}

	public SoldierEntity(EntityType<SoldierEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Each slot gets a fresh ItemStack, so no two soldiers share a stack. Because this runs in
		// the constructor, every instance starts equipped, including one built from a spawn
		// packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IronNFireRebuildModItems.PBD.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(IronNFireRebuildModItems.SOLDIER_ARMURE_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(IronNFireRebuildModItems.SOLDIER_ARMURE_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(IronNFireRebuildModItems.SOLDIER_ARMURE_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(IronNFireRebuildModItems.SOLDIER_ARMURE_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet sent to clients in place of the default
		// one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// f_21345_ receives the look, tempt, stroll, door, float and attack goals, and f_21346_
		// receives the target goals. Within one selector a lower number wins, and numbers may
		// repeat: the look goal and the ranged attack both use 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, RebelA4Entity.class, 42));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, RebelEntity.class, 42));
		// The two boolean arguments mean the target must be seen but need not be reachable by a
		// path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, RebelA4Entity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RebelEntity.class, true, false));
		// Players become targets only while IsPlayerRebelProcedure holds. It is given just the
		// world, so the answer is the same for every player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				Level world = SoldierEntity.this.f_19853_;
				return super.m_8036_() && IsPlayerRebelProcedure.execute(world);
			}
		});
		// Monsters come after rebels and players in priority, so a lower-numbered target goal can
		// take over from this one.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Tempting toward SOLDIER_RECRUTEUR is gated by IsPlayerSoldatProcedure, which also sees
		// only the world. Because of the &&, it runs only after super.m_8036_() has found a
		// tempting player.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.5, Ingredient.m_43929_(IronNFireRebuildModItems.SOLDIER_RECRUTEUR.get()), false) {
			@Override
			public boolean m_8036_() {
				Level world = SoldierEntity.this.f_19853_;
				return super.m_8036_() && IsPlayerSoldatProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// The arguments mean a 1.25 speed multiplier, 20 ticks between shots (one per second at 20
		// ticks a second) and a 40-block radius. Overriding m_8045_ to return m_8036_ keeps the
		// goal running only while its start check still passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 40) {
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
		// Answers false for every distance, so the distance-based despawn check never removes a
		// soldier.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one BALLEC_1 stack after whatever super drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(IronNFireRebuildModItems.BALLEC_1.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by vanilla key in Forge's registry on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal calls this when its timer runs out. The float argument is ignored, and
		// the attack is left entirely to PBDEntity.shoot.
		PBDEntity.shoot(this, target);
	}

	public static void init() {
		// This spawn rule requires the block directly below pos to have material f_76315_. It also
		// requires the light at pos, with 0 darkening passed in, to be above 8: a value of 8 fails
		// and 9 passes.
		SpawnPlacements.m_21754_(IronNFireRebuildModEntities.SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute set and overrides six values. 3.9999999999999996 is
		// the largest double below 4, so it compares as less than 4.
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
