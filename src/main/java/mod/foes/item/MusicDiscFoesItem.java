/*
 * A RecordItem for FoesModSounds.RECORD_FOES, built with the values 0 and 1000 and with
 * Rarity.RARE properties.
 */
package mod.foes.item;

import mod.foes.init.FoesModSounds;

import net.minecraft.world.item.*;

public class MusicDiscFoesItem extends RecordItem {
	public MusicDiscFoesItem() {
		super(0, FoesModSounds.RECORD_FOES, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
