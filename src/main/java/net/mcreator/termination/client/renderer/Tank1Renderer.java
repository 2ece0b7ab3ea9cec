/*
 * Draws Tank1Entity with the shared humanoid body model and armor layer, plus a fixed texture.
 * Unlike the plain renderers, it also overrides m_7546_ to pass a constant factor of 2 to the pose
 * stack before the model is drawn.
 */
package net.mcreator.termination.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.termination.entity.Tank1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Tank1Renderer extends HumanoidMobRenderer<Tank1Entity, HumanoidModel<Tank1Entity>> {
	public Tank1Renderer(EntityRendererProvider.Context context) {
		// The body model and both armor models are built from three different ModelLayers entries,
		// and the armor layer also receives context.m_266367_().
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Tank1Entity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("termination:textures/entities/beta-endo.png");
	}

	@Override
	protected void m_7546_(Tank1Entity entity, PoseStack poseStack, float f) {
		// The entity and the float argument are ignored; the same 2f goes to all three axes of
		// m_85841_, so the change is identical for every Tank1 and keeps the model's proportions.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
