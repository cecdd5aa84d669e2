/*
 * Shared base for the game tests. The mod is loaded once per test class; before each test a new
 * server, its level and a ServerPlayer added to that level fill the three fields. The helpers
 * spawn, find, place and tick against those fields.
 */
package mod.foes;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the game does and gives each test a fresh world with a player in it.
 */
abstract class InGame {
	/**
	 * Replaced on every newWorld call, so never keep them across one.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	/**
	 * Tests needing several clean worlds in one method call it again themselves.
	 */
	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
	}

	/**
	 * Each step runs one server tick.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Spawns at the block position with MobSpawnType.COMMAND.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// A box of ±10000 on each axis covers everything the tests place, including the player if
		// the type matches it.
		return level.m_6443_(type, new AABB(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	void set(Block block, int x, int y, int z) {
		// Places the block's default state.
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}
}
