// Minecraft stand-in
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = new HashMap<>();
	public ServerPlayer f_91074_;
	public Level f_91073_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * There is no such method in Minecraft; this one only posts RenderGuiEvent.Pre with a new
	 * GuiGraphics.
	 */
	public GuiGraphics renderFrame(int width, int height) {
		GuiGraphics graphics = new GuiGraphics(width, height);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
}
