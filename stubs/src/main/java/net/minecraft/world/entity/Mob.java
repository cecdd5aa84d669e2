// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private LivingEntity target;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Arrays.fill(equipment, ItemStack.f_41583_);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	/**
	 * Minecraft also adds attack knockback here, but this builder sets only follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_280555_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || !m_6084_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		// Here the sound plays at volume and pitch 1, while Minecraft varies the pitch at random.
		if (f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			if (m_7515_() != null)
				m_5496_(m_7515_(), 1, 1);
		}
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	public LivingEntity m_5448_() { return target; }

	public void m_6710_(LivingEntity target) {
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, target);
		if (!MinecraftForge.EVENT_BUS.post(event))
			this.target = event.getNewTarget();
	}

	/**
	 * Only the raw attack damage is dealt here; Minecraft's version also adds enchantment damage,
	 * knockback and fire.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_9236_().m_269111_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }

	protected SoundEvent m_7515_() { return null; }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
}
