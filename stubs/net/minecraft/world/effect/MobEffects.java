// Minecraft 1.20.1 stand-in
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19620_ = new MobEffect(); }
