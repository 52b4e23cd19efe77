// Minecraft stand-in
package net.minecraft.world;

/**
 * Holds only the object, with no result value.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
