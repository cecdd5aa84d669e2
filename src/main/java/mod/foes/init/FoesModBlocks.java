/*
 * Holds the Forge DeferredRegister for blocks in the foes namespace and four RegistryObject
 * entries. Each supplier builds its block only when registration fires, so REGISTRY must be
 * registered on the mod event bus before get() is called on any entry.
 */
package mod.foes.init;

import mod.foes.block.*;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class FoesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foes");
	public static final RegistryObject<Block> HEAVY_COAL_BLOCK = REGISTRY.register("heavy_coal_block", () -> new HeavyCoalBlockBlock());
	public static final RegistryObject<Block> FROSTY_MELON = REGISTRY.register("frosty_melon", () -> new FrostyMelonBlock());
	public static final RegistryObject<Block> QUARTZ_ENGINE = REGISTRY.register("quartz_engine", () -> new QuartzEngineBlock());
	public static final RegistryObject<Block> HEAVY_COAL_ORE = REGISTRY.register("heavy_coal_ore", () -> new HeavyCoalOreBlock());
}
