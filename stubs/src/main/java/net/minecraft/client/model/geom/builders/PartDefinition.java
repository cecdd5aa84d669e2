// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes) { this.cubes = cubes; }

	/**
	 * The pose is dropped here; Minecraft stores it with the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes));
		this.children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(this.cubes, baked);
	}
}
