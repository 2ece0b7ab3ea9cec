/*
 * Renders Tank2Entity in the same way as Tank1Renderer: a humanoid body model, an armor layer
 * built from two further model layers, a fixed texture and an m_7546_ override that hands the pose
 * stack the factor 2. Only the entity type and texture path differ between the two.
 */
package net.mcreator.termination.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.termination.entity.Tank2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Tank2Renderer extends HumanoidMobRenderer<Tank2Entity, HumanoidModel<Tank2Entity>> {
	public Tank2Renderer(EntityRendererProvider.Context context) {
		// Each call to m_174023_ produces a fresh HumanoidModel, so the body and armor models keep
		// no shared state.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Tank2Entity entity) {
		// The file name is used verbatim; the entity argument does not affect it.
		return new ResourceLocation("termination:textures/entities/planetminecraftcom4212684-1540495091.png");
	}

	@Override
	protected void m_7546_(Tank2Entity entity, PoseStack poseStack, float f) {
		// One variable feeds all three axes, so changing it here keeps the axes equal; neither the
		// entity nor the float parameter has any effect.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
