/*
 * Renders ExploderEntity with the stock humanoid setup: a body HumanoidModel from one layer, plus
 * a HumanoidArmorLayer fed two more models from separate layers and the value from
 * context.m_266367_(). The only per-class choice is the texture that m_5478_ returns.
 */
package net.mcreator.termination.client.renderer;

import net.mcreator.termination.entity.ExploderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ExploderRenderer extends HumanoidMobRenderer<ExploderEntity, HumanoidModel<ExploderEntity>> {
	public ExploderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base renderer and the three ModelLayers constants are the same in
		// every humanoid renderer in this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ExploderEntity entity) {
		// The path is fixed and the entity is not consulted, so no Exploder can show another skin.
		return new ResourceLocation("termination:textures/entities/cyborg-creeper-3.png");
	}
}
