// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps scales only: nothing here moves or turns a pose. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1, 1, 1));
	}

	public void m_85836_() {
		Pose last = m_85850_();
		poses.push(new Pose(last.x, last.y, last.z));
	}

	public void m_85849_() {
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85841_(float x, float y, float z) {
		Pose last = m_85850_();
		last.x *= x;
		last.y *= y;
		last.z *= z;
	}

	/**
	 * Three scale factors replace the pose and normal matrices of Minecraft's Pose.
	 */
	public static final class Pose {
		public float x, y, z;

		Pose(float x, float y, float z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
