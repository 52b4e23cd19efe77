// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Carries only the key; Forge's event also offers register methods.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {}
