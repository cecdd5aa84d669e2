// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	/**
	 * Blocks live in one map rather than in chunks; a missing key reads as the default state of
	 * Blocks.f_50016_.
	 */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public ResourceLocation biome = new ResourceLocation("plains");

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean m_5776_() { return isClientSide; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * The flags are ignored and the result is always true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Ignores any fluid at the position, where Minecraft leaves that fluid behind.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) { return !entity.m_213877_() && entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).collect(Collectors.toList());
	}

	/**
	 * Sounds are only recorded here, never played or sent to clients.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }

	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		// Blocks within the radius go, without drops, where one 0.3 step of the game's rays,
		// (resistance + 0.3) * 0.3, costs less than the radius.
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			Block block = m_8055_(pos).m_60734_();
			if (interaction != ExplosionInteraction.NONE && Vec3.m_82539_(pos).m_82520_(0, 0.5, 0).m_82557_(explosion.getPosition()) <= radius * radius && (block.m_7325_() + 0.3f) * 0.3f < radius) {
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				block.m_7592_(this, pos, explosion);
			}
		}
		return explosion;
	}

	/**
	 * Sky light is 15 or 0 by the open-sky scan, and block light is only this block's own
	 * emission, with no light engine.
	 */
	public int m_45517_(LightLayer layer, BlockPos pos) { return layer == LightLayer.SKY ? m_45527_(pos) ? 15 : 0 : m_8055_(pos).m_60791_(); }

	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), biome), new Biome());
	}

	public RegistryAccess m_9598_() { return registryAccess; }

	public DamageSources m_269111_() { return damageSources; }

	public LevelData m_6106_() { return levelData; }

	public Difficulty m_46791_() { return levelData.difficulty; }

	/**
	 * Fixed values, unlike Minecraft, which uses day time and moon phase.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_(), 0, 0, 0.25f); }

	/**
	 * Skips Minecraft's biome precipitation and height checks.
	 */
	public boolean m_46758_(BlockPos pos) { return levelData.raining && m_45527_(pos); }

	public RandomSource m_213780_() { return random; }

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
