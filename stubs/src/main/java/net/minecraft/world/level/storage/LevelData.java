// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	public boolean raining, thundering;
	public Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6534_() { return thundering; }
}
