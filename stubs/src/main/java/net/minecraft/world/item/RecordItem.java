// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Ignores every argument but properties, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) { super(properties); }
}
