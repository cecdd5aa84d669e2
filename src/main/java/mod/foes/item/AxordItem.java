/*
 * Sword with Tier values 400, 4f, 6f, 2 and 10 and constructor values 3 and -3.1f; nothing is
 * overridden beyond the Tier.
 */
package mod.foes.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AxordItem extends SwordItem {
	public AxordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
