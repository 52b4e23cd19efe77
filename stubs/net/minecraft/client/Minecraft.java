// Minecraft 1.20.1 stand-in
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> renderers = new HashMap<>();
	public ServerPlayer f_91074_;
	public Level f_91073_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/** Draws the in-game overlay of one frame, and gives what was drawn. */
	public GuiGraphics renderFrame(int width, int height) {
		GuiGraphics graphics = new GuiGraphics(width, height);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
}
