/*
 * Plain Item with no overrides, built from m_41487_(64) and Rarity.COMMON.
 */
package mod.foes.item;

import net.minecraft.world.item.*;

public class SoothedItemItem extends Item {
	public SoothedItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
