/*
 * Binds a renderer factory to each of the fourteen entity types from TerminationModEntities when
 * Forge posts the renderer registration event on the client. The game calls each ::new reference
 * later with a renderer context, not here. The types come from the registry objects, so the entity
 * register must already be filled.
 */
package net.mcreator.termination.init;

import net.mcreator.termination.client.renderer.BreederRenderer;
import net.mcreator.termination.client.renderer.BuilderRenderer;
import net.mcreator.termination.client.renderer.CarnagerRenderer;
import net.mcreator.termination.client.renderer.DiverRenderer;
import net.mcreator.termination.client.renderer.DogmaResistanceRenderer;
import net.mcreator.termination.client.renderer.EffectionRenderer;
import net.mcreator.termination.client.renderer.ExploderRenderer;
import net.mcreator.termination.client.renderer.FlyerRenderer;
import net.mcreator.termination.client.renderer.HackedRenderer;
import net.mcreator.termination.client.renderer.HostileSweeperRenderer;
import net.mcreator.termination.client.renderer.ScoutRenderer;
import net.mcreator.termination.client.renderer.Tank1Renderer;
import net.mcreator.termination.client.renderer.Tank2Renderer;
import net.mcreator.termination.client.renderer.TerminatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which does not
 * need the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerminationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TerminationModEntities.TERMINATOR.get(), TerminatorRenderer::new);
		// SWIMMER is paired with DiverRenderer, which matches its DiverEntity class rather than
		// its registry path; every type registered in TerminationModEntities appears in this list
		// exactly once.
		event.registerEntityRenderer(TerminationModEntities.SWIMMER.get(), DiverRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.HOSTILE_SWEEPER.get(), HostileSweeperRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.EXPLODER.get(), ExploderRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.FLYER.get(), FlyerRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.CARNAGER.get(), CarnagerRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.BREEDER.get(), BreederRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.EFFECTION.get(), EffectionRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.TANK_1.get(), Tank1Renderer::new);
		event.registerEntityRenderer(TerminationModEntities.TANK_2.get(), Tank2Renderer::new);
		event.registerEntityRenderer(TerminationModEntities.HACKED.get(), HackedRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.DOGMA_RESISTANCE.get(), DogmaResistanceRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(TerminationModEntities.BUILDER.get(), BuilderRenderer::new);
	}
}
