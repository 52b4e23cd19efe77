// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.monster.*;

/**
 * Ignores every constructor argument and, unlike Minecraft's layer, extends no render layer.
 */
public class HumanoidArmorLayer<T extends Monster, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {}
}
