// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root, while Minecraft's cow model looks up its head, body and leg parts in it.
	 */
	public CowModel(ModelPart root) {
	}
}
