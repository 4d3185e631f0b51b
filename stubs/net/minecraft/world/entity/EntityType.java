// Stand-in for Minecraft's EntityType: a kind of entity, its size and how to make one.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	// The game's own monsters that the mod names (in its biome's spawn list), made here as plain
	// monsters.
	public static final EntityType<Monster> f_20479_ = monster("monster_20479");
	public static final EntityType<Monster> f_20491_ = monster("monster_20491");
	public static final EntityType<Monster> f_20501_ = monster("monster_20501");
	public static final EntityType<Monster> f_20509_ = monster("monster_20509");
	public static final EntityType<Monster> f_20513_ = monster("monster_20513");
	public static final EntityType<Monster> f_20524_ = monster("monster_20524");
	public static final EntityType<Monster> f_20530_ = monster("monster_20530");
	public static final EntityType<Monster> f_20554_ = monster("monster_20554");
	public static final EntityType<Monster> f_20558_ = monster("monster_20558");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	// The stand-in's own kinds of dropped items and falling blocks.
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = EntityType.Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String name;

	private EntityType(EntityType.EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	private static EntityType<Monster> monster(String name) {
		return EntityType.Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_(name);
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	/** Spawns one at the block position, as a spawn egg does; null if nothing could be made. */
	public T m_20592_(ServerLevel world, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(world);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category groups natural spawns; the stand-in spawns nothing by itself, so it is not kept. */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
