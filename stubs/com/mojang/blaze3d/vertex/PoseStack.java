// Minecraft stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1, yRot;
	/**
	 * Only multiplies stored factors; Minecraft's version scales the top pose matrix.
	 */
	public void m_85841_(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
}
