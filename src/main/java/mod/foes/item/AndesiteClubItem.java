/*
 * Sword with Tier values 300, 4f, 5f, 2 and 5 and constructor values 3 and -3.2f that also runs
 * AndesiteClubLivingEntityIsHitWithToolProcedure on each m_7579_ call.
 */
package mod.foes.item;

import mod.foes.procedures.AndesiteClubLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AndesiteClubItem extends SwordItem {
	public AndesiteClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure and returned unchanged; the procedure
		// gets the target's level and position, both entities and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AndesiteClubLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
