// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a stack of affine transforms (a 3x3 matrix and a translation each).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = poses.peek();
		float[] t = apply(m, (float) x, (float) y, (float) z, false);
		m[9] = t[0];
		m[10] = t[1];
		m[11] = t[2];
	}

	/**
	 * This stub keeps one 3x3 matrix for both points and directions, so scaling also scales
	 * normals; the game keeps a separate normal matrix, which a uniform positive scale leaves
	 * unchanged and any other scale changes only by a normalizing factor.
	 */
	public void m_85841_(float x, float y, float z) {
		float[] m = poses.peek();
		for (int row = 0; row < 3; row++) {
			m[row * 3] *= x;
			m[row * 3 + 1] *= y;
			m[row * 3 + 2] *= z;
		}
	}

	/**
	 * Rotates by z, then y, then x radians, as a model part's pose does.
	 */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		multiply(new float[] { 1, 0, 0, 0, cos(xRot), -sin(xRot), 0, sin(xRot), cos(xRot) });
		multiply(new float[] { cos(yRot), 0, sin(yRot), 0, 1, 0, -sin(yRot), 0, cos(yRot) });
		multiply(new float[] { cos(zRot), -sin(zRot), 0, sin(zRot), cos(zRot), 0, 0, 0, 1 });
	}

	public float[] transform(float x, float y, float z, boolean direction) {
		return apply(poses.peek(), x, y, z, direction);
	}

	private void multiply(float[] r) {
		float[] m = poses.peek();
		float[] product = new float[9];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				product[i * 3 + j] = m[i * 3] * r[j] + m[i * 3 + 1] * r[3 + j] + m[i * 3 + 2] * r[6 + j];
		System.arraycopy(product, 0, m, 0, 9);
	}

	private static float[] apply(float[] m, float x, float y, float z, boolean direction) {
		float w = direction ? 0 : 1;
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[9] * w, m[3] * x + m[4] * y + m[5] * z + m[10] * w, m[6] * x + m[7] * y + m[8] * z + m[11] * w };
	}

	private static float cos(float a) {
		return (float) Math.cos(a);
	}

	private static float sin(float a) {
		return (float) Math.sin(a);
	}
}
