/*
 * A sword item whose Tier is an anonymous class of fixed constants, with its hit, tooltip and glow
 * behaviour handed to outside procedures. On each hit, the base sword logic runs first. Then
 * XPunisherLivingEntityIsHitWithToolProcedure gets the target's level and position, the target,
 * the attacker and the stack. The glow answer comes from XPunisherHasItemGlowingEffectProcedure.
 */
package mod.foes.item;

import java.util.List;

import mod.foes.procedures.XPunisherHasItemGlowingEffectProcedure;
import mod.foes.procedures.XPunisherLivingEntityIsHitWithToolProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XPunisherItem extends SwordItem {
	public XPunisherItem() {
		// Every tier value is a constant, so none of them depends on the stack or on who holds it.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The result of super is kept and returned unchanged, so the procedure can act on the
		// world but cannot alter what this method returns.
		XPunisherLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Melee Weapon - Damage and cooldown are based on the XP level of the holder. Consumes XP for each hit."));

	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is never read, so the answer depends only on the f_91074_ entity
		// of the client Minecraft instance.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return XPunisherHasItemGlowingEffectProcedure.execute(entity);
	}
}
