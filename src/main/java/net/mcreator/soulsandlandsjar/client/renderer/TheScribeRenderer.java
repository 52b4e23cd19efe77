/*
 * Renders one entity type as a humanoid with an armor layer and one texture. It also overrides
 * m_7546_ to apply a uniform 1.2 factor to the pose stack on each call, so this entity is drawn
 * differently in size from the other humanoid renderers here.
 */
package net.mcreator.soulsandlandsjar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulsandlandsjar.entity.TheScribeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheScribeRenderer extends HumanoidMobRenderer<TheScribeEntity, HumanoidModel<TheScribeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("soulsandlandsjar:textures/entities/123.png");

	public TheScribeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheScribeEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 1.2 factor, so proportions stay the same; the result depends
		// on neither the entity nor the float argument.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(TheScribeEntity entity) {
		return entityTexture;
	}

}
