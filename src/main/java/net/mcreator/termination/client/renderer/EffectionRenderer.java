/*
 * Draws EffectionEntity as a humanoid mob. The constructor gives HumanoidMobRenderer a
 * HumanoidModel built from one ModelLayers entry, then adds a HumanoidArmorLayer that gets two
 * more HumanoidModel instances built from two other layers. m_5478_ supplies a single fixed
 * texture.
 */
package net.mcreator.termination.client.renderer;

import net.mcreator.termination.entity.EffectionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EffectionRenderer extends HumanoidMobRenderer<EffectionEntity, HumanoidModel<EffectionEntity>> {
	public EffectionRenderer(EntityRendererProvider.Context context) {
		// Each HumanoidModel here is a new instance from its own layer, so the body model and the
		// two armor models are separate objects; 0.5f is the third argument to the base
		// constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EffectionEntity entity) {
		// The entity argument is not read, so every instance gets this same texture path.
		return new ResourceLocation("termination:textures/entities/robozombie-2-0.png");
	}
}
