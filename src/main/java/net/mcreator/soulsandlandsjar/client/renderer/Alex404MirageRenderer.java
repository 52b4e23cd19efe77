/*
 * Renders one entity type as a humanoid model with an added armor layer and one fixed texture. The
 * parent renderer and all models are built once in the constructor, and the texture is then handed
 * out on each lookup, whatever the entity.
 */
package net.mcreator.soulsandlandsjar.client.renderer;

import net.mcreator.soulsandlandsjar.entity.Alex404MirageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alex404MirageRenderer extends HumanoidMobRenderer<Alex404MirageEntity, HumanoidModel<Alex404MirageEntity>> {
	/**
	 * Built once per renderer and returned by every texture lookup, so all entities of this type
	 * share one skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("soulsandlandsjar:textures/entities/8df5c67cc2018f6a.png");

	public Alex404MirageRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own model layer, plus
		// the value of context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Alex404MirageEntity entity) {
		// Returns the same texture for every entity; nothing here reads the entity's state.
		return entityTexture;
	}

}
