// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, removed, shiftKeyDown;
	private int ticksFrozen;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	/**
	 * This is empty here; Minecraft's base tick handles fire, lava, portals and more.
	 */
	public void m_8119_() {
	}

	public Level m_9236_() { return level; }

	public RandomSource m_217043_() { return f_19796_; }

	/**
	 * This returns null here; Minecraft returns a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20188_() { return y + type.m_20679_() * 0.85; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public float m_20205_() { return type.m_20678_(); }

	public double m_20238_(Vec3 pos) { return pos.m_82557_(m_20182_()); }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { m_6021_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }

	public void m_20035_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }

	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }

	/**
	 * Only the block below is checked, when falling, and the entity snaps onto its top; Minecraft
	 * collides with blocks on every axis.
	 */
	public void m_6478_(MoverType type, Vec3 d) {
		double ny = y + d.f_82480_;
		if (d.f_82480_ < 0 && solid(ny))
			ny = Math.floor(ny) + 1;
		m_6021_(x + d.f_82479_, ny, z + d.f_82481_);
		onGround = d.f_82480_ <= 0 && solid(ny - 1.0E-3);
		if (onGround)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
	}

	private boolean solid(double y) { return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_280555_(); }

	/**
	 * This is empty here; Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_20096_() { return onGround; }

	private Block blockAt(double y) { return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(); }

	public boolean m_20069_() { return blockAt(y) == Blocks.f_49990_; }

	public boolean m_20077_() { return blockAt(y) == Blocks.f_49991_; }

	public boolean m_5842_() { return blockAt(m_20188_()) == Blocks.f_49990_; }

	public boolean m_20071_() { return m_20069_() || level.m_46758_(m_20183_()); }

	public boolean m_6144_() { return shiftKeyDown; }

	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

	public int m_146888_() { return ticksFrozen; }

	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * The source is always NEUTRAL and silence is ignored; Minecraft uses the entity's sound
	 * source and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }

	public boolean m_6084_() { return !removed; }
}
