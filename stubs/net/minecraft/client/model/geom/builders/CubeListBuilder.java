// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: collects the cubes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private record CubeDefinition(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
	}

	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new CubeDefinition(u, v, x, y, z, w, h, d, grow, mirror));
		return this;
	}

	/**
	 * Each baked cube keeps the single grow value of its CubeDeformation, where the game's
	 * deformation grows each axis by its own amount.
	 */
	List<ModelPart.Cube> bake(int texW, int texH) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeDefinition c : cubes)
			baked.add(new ModelPart.Cube(c.u, c.v, c.x, c.y, c.z, c.w, c.h, c.d, c.grow.grow(), c.mirror, texW, texH));
		return baked;
	}
}
