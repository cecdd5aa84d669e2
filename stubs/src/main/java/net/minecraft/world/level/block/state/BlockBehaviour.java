// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	final boolean canOcclude;
	final ToIntFunction<BlockState> lightEmission;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.canOcclude = properties.canOcclude;
		this.lightEmission = properties.lightEmission;
		this.explosionResistance = properties.explosionResistance;
	}

	/**
	 * Every non-opaque state gives 0 here, where Minecraft can give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60815_() ? 15 : 0; }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		boolean hasCollision = true, canOcclude = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		float explosionResistance;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		/**
		 * Ignores destroy time, unlike Minecraft.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/**
		 * Sound, map color and the correct-tool-for-drops flag are ignored here, unlike Minecraft.
		 */
		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_284180_(MapColor color) { return this; }

		public Properties m_60999_() { return this; }
	}
}
