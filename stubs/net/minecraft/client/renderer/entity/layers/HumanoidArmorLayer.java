// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Every argument is ignored here.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
	}
}
