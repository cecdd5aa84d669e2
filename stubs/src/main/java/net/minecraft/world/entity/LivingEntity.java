// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health, lastHurt;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }

	@Override
	public void m_8119_() {
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_(), effect);
		if (!useItem.m_41619_() && --useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			useItem = ItemStack.f_41583_;
		}
		// Water, lava and input are ignored, and ground friction is fixed at 0.546 (0.6 times
		// 0.91), where Minecraft reads the friction of the block below.
		Vec3 v = m_20184_();
		m_6478_(MoverType.SELF, v);
		double gravity = v.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08, friction = m_20096_() ? 0.546 : 0.91;
		m_20256_(new Vec3(v.f_82479_ * friction, (m_20184_().f_82480_ - gravity) * 0.98, v.f_82481_ * friction));
	}

	/**
	 * Only the base value is used here; Minecraft adds modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		Double value = attributes.values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return attribute.m_6740_(value);
	}

	public float m_21223_() { return health; }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	/**
	 * No armour, absorption, knockback or totem applies here, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean fresh = f_19802_ <= 10;
		if (m_9236_().m_5776_() || !m_6084_() || !fresh && amount <= lastHurt)
			return false;
		m_21153_(health - (fresh ? amount : amount - lastHurt));
		lastHurt = amount;
		if (fresh)
			f_19802_ = 20;
		if (health <= 0)
			m_6667_(source);
		else if (fresh && m_7975_(source) != null)
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	/**
	 * The entity is removed at once and drops no loot; Minecraft removes it 20 ticks later and
	 * drops loot.
	 */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		if (m_5592_() != null)
			m_5496_(m_5592_(), 1, 1);
		m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) { return SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt")); }

	protected SoundEvent m_5592_() { return SoundEvent.m_262824_(new ResourceLocation("entity.generic.death")); }

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }

	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() { return !useItem.m_41619_(); }
}
