// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment; each tick posts LivingTickEvent and runs its effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Takes the damage, remembers a living attacker, and dies at no health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			f_19853_.m_5594_(null, new BlockPos(m_20185_(), m_20186_(), m_20189_()), sound, SoundSource.NEUTRAL, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Drops its death loot; a dead mob leaves the level, a dead player stays. */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, source.m_7639_() instanceof Player);
		if (!(this instanceof Player))
			m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** Takes the effect off and runs its end hook. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** Swings the arm: only seen on screen, and the stand-in draws no entities. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** Starts using the item in that hand, for as long as the use-start event says. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().m_8105_(stack));
		if (stack.m_41619_() || m_6117_())
			return;
		MinecraftForge.EVENT_BUS.post(event);
		useItem = stack;
		useItemRemaining = event.getDuration();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the item in use: the item is told how many ticks of use were left. */
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Whether nothing that stops movement lies between the two entities' eyes. */
	public boolean m_142582_(Entity other) {
		Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 to = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_());
		int steps = (int) Math.ceil(from.m_82554_(to) * 4);
		for (int i = 1; i < steps; i++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			if (f_19853_.m_8055_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_)).m_60767_().m_76334_())
				return false;
		}
		return true;
	}

	/**
	 * Posts LivingTickEvent, then the entity's own tick, its
	 * effects (an effect that runs out is taken off, running its end hook) and its AI.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!m_213877_() && !instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		if (m_6117_() && --useItemRemaining <= 0) {
			// Used to the end (eaten, for food).
			ItemStack stack = useItem;
			m_5810_();
			stack.m_41720_().m_5922_(stack, f_19853_, this);
		}
		if (!m_213877_())
			m_8107_();
	}

	/** The living entity's own step each tick: a mob's AI. */
	protected void m_8107_() {
	}
}
