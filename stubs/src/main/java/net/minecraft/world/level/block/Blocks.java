// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Only collision, occlusion and light are set, so every explosion resistance is 0 and no block
	 * is registered, unlike Minecraft.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_60955_());
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_60910_().m_60955_());
	public static final Block f_49991_ = new Block(Properties.m_284310_().m_60910_().m_60955_().m_60953_(state -> 15));
	public static final Block f_50083_ = new Block(Properties.m_284310_().m_60910_().m_60955_().m_60953_(state -> 15));
	public static final Block f_50084_ = new Block(Properties.m_284310_().m_60910_().m_60955_().m_60953_(state -> 10));
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50135_ = new Block(Properties.m_284310_());
	public static final Block f_50136_ = new Block(Properties.m_284310_());
	public static final Block f_50126_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50186_ = new Block(Properties.m_284310_());
	public static final Block f_50143_ = new Block(Properties.m_284310_());
	public static final Block f_50333_ = new Block(Properties.m_284310_());
	public static final Block f_152490_ = new Block(Properties.m_284310_());
	public static final Block f_152587_ = new Block(Properties.m_284310_().m_60955_());
}
