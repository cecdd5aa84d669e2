// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	/**
	 * Texture offsets and mirroring are ignored here, though Minecraft's builder records them for
	 * the cubes that follow.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171480_() { return this; }

	public CubeListBuilder m_171555_(boolean mirror) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new ModelPart.Cube(x - deformation.grow, y - deformation.grow, z - deformation.grow, x + width + deformation.grow, y + height + deformation.grow, z + depth + deformation.grow));
		return this;
	}
}
