// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Only durability is kept here; defense, toughness and slot are dropped.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties.m_41499_(material.m_266425_(type))); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
