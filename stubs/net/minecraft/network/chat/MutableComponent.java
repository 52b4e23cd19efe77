// Minecraft stand-in
package net.minecraft.network.chat;

import java.util.function.*;

public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	/**
	 * Ignores the styling function and returns itself unchanged, where Minecraft applies the
	 * style.
	 */
	public MutableComponent m_130938_(UnaryOperator<Style> styler) { return this; }
	public String getString() { return text; }
}
