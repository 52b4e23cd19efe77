// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

/**
 * Keeps none of its constructor arguments and, unlike Minecraft's renderer, extends no other
 * renderer class.
 */
public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return true; }
	public abstract ResourceLocation m_5478_(T entity);
	protected boolean m_5936_(T entity) { return false; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack) {
		poseStack.yRot = 180 - yaw + (m_5936_(entity) ? (float) (Math.cos(partialTick * 3.25) * Math.PI * 0.4) : 0);
		m_7546_(entity, poseStack, partialTick);
	}
}
