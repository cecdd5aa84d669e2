// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a bare, unregistered Item with default properties, unlike Minecraft.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42533_ = new Item(new Item.Properties());
	public static final Item f_42594_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
