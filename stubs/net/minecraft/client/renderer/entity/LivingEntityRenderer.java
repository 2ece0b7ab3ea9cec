// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * The layer is not kept here; Minecraft's renderer adds it to its layer list.
	 */
	public final boolean m_115326_(RenderLayer layer) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
