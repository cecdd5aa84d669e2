// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root, while Minecraft's silverfish model looks up its body parts in it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
