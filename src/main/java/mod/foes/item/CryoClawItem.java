/*
 * Sword with Tier values 400, 4f, 3f, 2 and 10 and constructor values 3 and -2.4f that runs
 * CryoClawLivingEntityIsHitWithToolProcedure after the inherited m_7579_.
 */
package mod.foes.item;

import mod.foes.procedures.CryoClawLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class CryoClawItem extends SwordItem {
	public CryoClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target and the attacker are passed, not the stack or level; the inherited
		// boolean is returned as is.
		CryoClawLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
