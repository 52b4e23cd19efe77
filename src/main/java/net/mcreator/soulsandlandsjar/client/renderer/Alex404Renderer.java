/*
 * Renders one entity type as a humanoid model with an armor layer and a single fixed texture. It
 * is built like the other renderers in this document. It also overrides m_5936_ to return true for
 * every entity.
 */
package net.mcreator.soulsandlandsjar.client.renderer;

import net.mcreator.soulsandlandsjar.entity.Alex404Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alex404Renderer extends HumanoidMobRenderer<Alex404Entity, HumanoidModel<Alex404Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("soulsandlandsjar:textures/entities/2024_02_08_the-distorted-22318385.png");

	public Alex404Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the humanoid mob renderer is its shadow radius, and the model is
		// baked from the context's model set.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Alex404Entity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(Alex404Entity entity) {
		return true;
	}

}
