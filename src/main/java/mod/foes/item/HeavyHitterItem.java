package mod.foes.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with Tier values 500, 4f, 7f, 2 and 5, the largest third value of these swords, and
 * constructor values 3 and -3.3f.
 */
public class HeavyHitterItem extends SwordItem {
	public HeavyHitterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
