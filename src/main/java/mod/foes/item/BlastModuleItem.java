/*
 * Item with no behaviour; m_41487_ is 64, rarity COMMON.
 */
package mod.foes.item;

import net.minecraft.world.item.*;

public class BlastModuleItem extends Item {
	public BlastModuleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
