// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/** Stands in for the renderer hierarchy down to HumanoidMobRenderer; it draws nothing. */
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
