// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty instances that hold no sounds.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
}
