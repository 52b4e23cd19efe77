/*
 * Renders one entity type as a humanoid with an armor layer and a fixed texture. It overrides
 * m_5936_ to return true for every entity, as Alex404Renderer does.
 */
package net.mcreator.soulsandlandsjar.client.renderer;

import net.mcreator.soulsandlandsjar.entity.TheWatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends HumanoidMobRenderer<TheWatcherEntity, HumanoidModel<TheWatcherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("soulsandlandsjar:textures/entities/58acccd0258fa119.png");

	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheWatcherEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(TheWatcherEntity entity) {
		return true;
	}

}
