// Minecraft stand-in
package net.minecraft.world.effect;

/**
 * Only one effect is defined here.
 */
public class MobEffects { public static final MobEffect f_19620_ = new MobEffect(); }
