// The example: does the game's part at start-up (loads the mod), makes a world with a player,
// runs 40 server ticks and prints how many entries each registry holds.
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_7967_(new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player")));
		for (int i = 0; i < 40; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran 40 server ticks.");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues().size());
	}
}
