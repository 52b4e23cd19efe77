// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
