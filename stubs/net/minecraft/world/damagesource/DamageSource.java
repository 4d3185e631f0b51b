// Stand-in for Minecraft's DamageSource: what hurt an entity, and through which entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private final Entity directEntity;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** A projectile hit: the projectile is the direct source, its shooter the cause. */
	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		return new DamageSource("arrow", projectile, owner == null ? projectile : owner);
	}

	/** The entity that dealt the damage itself (a projectile, a cloud, a mob). */
	public Entity m_7640_() {
		return directEntity;
	}

	/** The entity behind the damage (the shooter of a projectile). */
	public Entity m_7639_() {
		return entity;
	}
}
