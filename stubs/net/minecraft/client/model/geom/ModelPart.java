// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a baked model part; drawing emits each cube's faces, then its children's.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		// This stub multiplies on the x, then y, then z matrices, giving Rx·Ry·Rz; the game
		// applies a rotationZYX quaternion, equal to Rz·Ry·Rx, so when two or more angles are
		// nonzero the vertices land in different places.
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			cube.compile(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box with the usual layout of its six faces on the texture.
	 */
	public static class Cube {
		private static final int[][] FACES = { { 5, 4, 0, 1 }, { 2, 3, 7, 6 }, { 1, 0, 3, 2 }, { 4, 5, 6, 7 }, { 0, 4, 7, 3 }, { 5, 1, 2, 6 } };
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		private final float[][] corners = new float[8][];
		private final float[][] uvs = new float[6][];

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror, float texW, float texH) {
			float x0 = x - grow, y0 = y - grow, z0 = z - grow, x1 = x + w + grow, y1 = y + h + grow, z1 = z + d + grow;
			if (mirror) {
				float swap = x0;
				x0 = x1;
				x1 = swap;
			}
			float[] xs = { x0, x1, x1, x0 };
			for (int i = 0; i < 4; i++) {
				corners[i] = new float[] { xs[i], i < 2 ? y0 : y1, z0 };
				corners[i + 4] = new float[] { xs[i], i < 2 ? y0 : y1, z1 };
			}
			float[][] rects = { { u + d, v, u + d + w, v + d }, { u + d + w, v + d, u + d + w + w, v }, { u + d, v + d, u + d + w, v + d + h }, { u + d + w + d, v + d, u + d + w + d + w, v + d + h },
					{ u, v + d, u + d, v + d + h }, { u + d + w, v + d, u + d + w + d, v + d + h } };
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] { rects[f][0] / texW, rects[f][1] / texH, rects[f][2] / texW, rects[f][3] / texH };
		}

		void compile(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			float[][] corner = { { 2, 1 }, { 0, 1 }, { 0, 3 }, { 2, 3 } };
			for (int f = 0; f < 6; f++) {
				// Here normals go through the pose's 3x3 matrix and are not renormalized; the game
				// transforms them with the pose's separate normal matrix, so the two give
				// different normals once the stack has been scaled.
				float[] n = poseStack.transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], true);
				for (int i = 0; i < 4; i++) {
					float[] c = corners[FACES[f][i]];
					float[] p = poseStack.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F, false);
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, uvs[f][(int) corner[i][0]], uvs[f][(int) corner[i][1]], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
