// Minecraft stand-in
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	/**
	 * Only records and prints the command and returns 1, where Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		System.out.println("[command] " + command);
		return 1;
	}
}
