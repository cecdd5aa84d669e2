// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) { this(item, 1); }

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public boolean m_150930_(Item other) { return m_41720_() == other; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41769_(int amount) { count += amount; }

	public void m_41774_(int amount) { count -= amount; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	/**
	 * The copy carries no tags and no pop-up animation time, while Minecraft copies both.
	 */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int m_41776_() { return m_41720_().m_41462_(); }

	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }

	public int m_41773_() { return damage; }

	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Items of creative players still take damage here; Minecraft skips them and also lets
		// Unbreaking cancel some of the damage.
		if (!entity.m_9236_().m_5776_() && m_220157_(amount, RandomSource.m_216327_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }

	public int m_41779_() { return m_41720_().m_8105_(this); }

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
}
