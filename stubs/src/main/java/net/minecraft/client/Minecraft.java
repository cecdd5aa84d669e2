// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Built when the class loads, so m_91087_ never gives null, unlike Minecraft before its client
	 * is constructed.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() { return instance; }

	public EntityModelSet m_167973_() { return entityModels; }
}
