// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// The player starts at 0,0,0 here; Minecraft uses the level's shared spawn point.
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }
}
