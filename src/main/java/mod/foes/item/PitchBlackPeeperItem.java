/*
 * Carried item that runs PitchBlackPeeperItemInInventoryTickProcedure at its holder's position on
 * every inventory tick, after the normal Item handling.
 */
package mod.foes.item;

import mod.foes.procedures.PitchBlackPeeperItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PitchBlackPeeperItem extends Item {
	public PitchBlackPeeperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for whatever entity holds the stack, whether or not the slot is selected; ItemsTest
		// ties this to f_19611_ once a block sits at (0,5,0).
		PitchBlackPeeperItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
