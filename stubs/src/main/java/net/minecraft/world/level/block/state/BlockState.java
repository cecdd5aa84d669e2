// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }

	public boolean m_60795_() { return block == Blocks.f_50016_; }

	public boolean m_278721_() { return block == Blocks.f_49990_ || block == Blocks.f_49991_; }

	public boolean m_280555_() { return block.f_60443_; }

	public boolean m_60815_() { return block.f_60443_ && ((BlockBehaviour) block).canOcclude; }

	public int m_60791_() { return ((BlockBehaviour) block).lightEmission.applyAsInt(this); }

	public int getLightEmission(BlockGetter level, BlockPos pos) { return m_60791_(); }

	/**
	 * Reads the tag JSON on each call and does not follow nested tag references, unlike Minecraft.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		JsonObject json = ResourceManager.read("data", "tags/blocks", tag.location());
		return id != null && json != null && json.getAsJsonArray("values").toString().contains("\"" + id + "\"");
	}
}
