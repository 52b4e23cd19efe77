// Minecraft stand-in
package net.minecraft.network.chat;

/**
 * Components here hold plain text only.
 */
public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
