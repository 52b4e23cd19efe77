// Minecraft stand-in
package net.minecraft.world.phys;

public record AABB(Vec3 center, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) { return new AABB(center, dx, dy, dz); }
	/**
	 * Stores a centre and full sizes, not corners; this test excludes both edges.
	 */
	public boolean m_82393_(double x, double y, double z) { return Math.abs(x - center.f_82479_()) < dx / 2 && Math.abs(y - center.f_82480_()) < dy / 2 && Math.abs(z - center.f_82481_()) < dz / 2; }
}
