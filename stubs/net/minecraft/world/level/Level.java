// Stand-in for Minecraft's Level: a flat world (grass at y = -1, dirt below) whose other blocks live in a map; it records explosions, sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final int FLOOR = -1;
	public static final int BOTTOM = -64;
	private final boolean clientSide;
	/** The level whose blocks show through where this one has none of its own (the server's, for a client level). */
	private final Level shared;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(boolean clientSide, Level shared) {
		this.clientSide = clientSide;
		this.shared = shared;
		this.levelData = shared != null ? shared.levelData : new LevelData();
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		if (shared != null)
			return shared.m_8055_(pos);
		if (pos.m_123342_() > FLOOR || pos.m_123342_() < BOTTOM)
			return Blocks.f_50016_.m_49966_();
		return (pos.m_123342_() == FLOOR ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** The first y above every motion-blocking block of the column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = Math.max(FLOOR, topPlaced(x, z));
		for (int y = top; y >= BOTTOM; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60767_().m_76334_())
				return y + 1;
		return BOTTOM;
	}

	private int topPlaced(int x, int z) {
		int top = Integer.MIN_VALUE;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_());
		return shared != null ? Math.max(top, shared.topPlaced(x, z)) : top;
	}

	/** Full sky light where nothing stands above the position, none under cover. */
	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() ? Math.max(0, 15 - amount) : 0;
	}

	/** True when a neighbouring block sends a redstone signal into this position. */
	public boolean m_46753_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			if (m_8055_(neighbour).m_60746_(this, neighbour, direction) > 0)
				return true;
		}
		return false;
	}

	/** Records the blast, clears the placed blocks within its radius (unless NONE) and hurts the entities within twice its radius. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		Vec3 centre = new Vec3(x, y, z);
		if (interaction != Explosion.BlockInteraction.NONE) {
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				if (new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82554_(centre) <= radius)
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			double distance = entity.m_20182_().m_82554_(centre);
			if (distance <= radius * 2)
				entity.m_6469_(new DamageSource("explosion"), (float) (radius * 4 * (1 - distance / (radius * 2))));
		}
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	/** The entities of the class, still in the level, whose boxes meet the box and that pass the test. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** One game tick of every entity; removed ones leave the level. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
