// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * Keeps only the effect; duration, amplifier and flags are dropped.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; }
	public MobEffect m_19544_() { return effect; }
}
