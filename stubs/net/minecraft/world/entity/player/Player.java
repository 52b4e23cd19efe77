// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Passes a null entity type, unlike Minecraft's player.
 */
public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
