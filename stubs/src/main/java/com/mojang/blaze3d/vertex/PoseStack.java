// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: records turns applied and cubes drawn.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;
import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<Quaternion> rotations = new ArrayList<>();
	public int cubes;

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
		rotations.add(rotation);
	}
}
