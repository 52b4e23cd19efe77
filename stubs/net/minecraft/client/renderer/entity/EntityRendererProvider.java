// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.monster.*;

public interface EntityRendererProvider<T extends Monster> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns an empty part, whereas Minecraft bakes the layer's model.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
