/*
 * Checks client rendering for every registered entity type. Each renderer is built from a bare
 * context and asked for the texture of a fresh entity made in a client-side level. The texture
 * name and the file on the test class path are both checked. The tank renderers must also scale
 * the pose stack by 2 on every axis.
 */
package net.mcreator.termination.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.termination.entity.Tank1Entity;
import net.mcreator.termination.entity.Tank2Entity;
import net.mcreator.termination.init.TerminationModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.LoadMod;

class RenderersTest {
	private final Level level = new Level(true);
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeIsDrawnWithItsOwnTexture() throws Exception {
		// Five types use textures not named after the type, and every other type uses its registry
		// path. For example, tank_1 resolves to termination:textures/entities/beta-endo.png.
		Map<String, String> named = Map.of("terminator", "cyborg-robot-steve", "exploder", "cyborg-creeper-3", "effection", "robozombie-2-0", "tank_1", "beta-endo", "tank_2",
				"planetminecraftcom4212684-1540495091");
		// Load is called again here for its renderers map, which must hold one provider for each
		// of the 14 entity types.
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = LoadMod.load().renderers;
		assertEquals(14, renderers.size());
		renderers.forEach((type, provider) -> {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer renderer = provider.m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals(new ResourceLocation("termination", "textures/entities/" + named.getOrDefault(name, name) + ".png"), texture);
			// The PNG must exist under /assets/termination on the class path, not just be named
			// correctly.
			assertNotNull(getClass().getResource("/assets/termination/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void theTanksAreDrawnAtDoubleSize() {
		PoseStack tank1 = new PoseStack(), tank2 = new PoseStack();
		// Both renderers get a real tank and an empty pose stack. Afterwards each stack must be
		// scaled by 2, matching the doubled dimensions in Tank1Entity.
		new Tank1Renderer(context).m_7546_(new Tank1Entity(TerminationModEntities.TANK_1.get(), level), tank1, 0);
		new Tank2Renderer(context).m_7546_(new Tank2Entity(TerminationModEntities.TANK_2.get(), level), tank2, 0);
		for (PoseStack pose : new PoseStack[]{tank1, tank2}) {
			assertEquals(2f, pose.scaleX);
			assertEquals(2f, pose.scaleY);
			assertEquals(2f, pose.scaleZ);
		}
	}
}
