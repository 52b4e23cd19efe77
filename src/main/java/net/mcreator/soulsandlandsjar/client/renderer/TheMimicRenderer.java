/*
 * Renders one entity type with a humanoid model, an added armor layer and one fixed texture. All
 * parts are created in the constructor from the renderer context, and every texture lookup returns
 * the same location.
 */
package net.mcreator.soulsandlandsjar.client.renderer;

import net.mcreator.soulsandlandsjar.entity.TheMimicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheMimicRenderer extends HumanoidMobRenderer<TheMimicEntity, HumanoidModel<TheMimicEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("soulsandlandsjar:textures/entities/2026_04_10_corrupted-steve-23984382.png");

	public TheMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer wraps this renderer and two separate humanoid models, so armor is drawn
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheMimicEntity entity) {
		// The entity argument is ignored, so each instance looks the same.
		return entityTexture;
	}

}
