/*
 * Checks what LoadMod.load() leaves registered. The checks cover register sizes, attributes for
 * every entity type, the contents of both creative tabs, their icons and names, a lang entry for
 * every item, the cube's block item, and the delayed server work queue. The queue test moves time
 * only through LoadMod.serverTick, one tick per call.
 */
package net.mcreator.termination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.termination.init.TerminationModBlocks;
import net.mcreator.termination.init.TerminationModItems;
import net.mcreator.termination.init.TerminationModTabs;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import standin.LoadMod;

class TerminationModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void loadingFillsTheRegistersAndGivesEveryEntityTypeItsAttributes() {
		// Exact counts: 1 block, 25 items, 14 entity types and 2 tabs, so any new registration
		// means updating these numbers. The loop then needs a default attribute supplier for every
		// entity type, and names the failing id.
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, LoadMod.TABS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	void tabsListTheirItemsInOrderUnderTheCubeWithNamesFromTheLangFile() {
		CreativeModeTab main = TerminationModTabs.TERMINATORS.get(), wip = TerminationModTabs.TERMINATORS_WIP.get();
		// Both tabs are given display parameters before their item lists are read.
		main.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		wip.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Only the first three items of the main tab are checked in order, out of 17. The WIP tab
		// is checked in full, all eight items in order.
		assertEquals(List.of("terminator_spawn_egg", "robot_creation_cube", "swimmer_spawn_egg"), paths(main).subList(0, 3));
		assertEquals(17, main.m_261235_().size());
		assertEquals(List.of("tank_2_spawn_egg", "dogma_resistance_armor_helmet", "dogma_resistance_armor_chestplate", "dogma_resistance_armor_leggings", "dogma_resistance_armor_boots",
				"stun_stick", "adolent", "builder_spawn_egg"), paths(wip));
		for (CreativeModeTab tab : List.of(main, wip))
			assertSame(TerminationModItems.ROBOT_CREATION_CUBE.get(), tab.m_40787_().m_41720_());
		assertEquals("Terminators", main.m_40786_().getString());
		assertEquals("Terminators WIP", wip.m_40786_().getString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The cube is the one item id also registered as a block, so its key takes the block.
			// prefix. A translation equal to its own key counts as missing.
			String key = (id.equals(TerminationModBlocks.ROBOT_CREATION_CUBE.getId()) ? "block." : "item.") + "termination." + id.m_135815_();
			assertNotEquals(key, Language.m_128107_().m_6834_(key));
		}
	}

	@Test
	void theCubeIsABlockWithItsBlockItem() {
		assertSame(TerminationModItems.ROBOT_CREATION_CUBE.get(), TerminationModBlocks.ROBOT_CREATION_CUBE.get().m_5456_());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicksAndNotBefore() {
		// The count sits in a one-element array so the lambda can change it. With a delay of 3,
		// the work must not run on ticks 1 or 2, must run once on tick 3, and must not run again
		// on tick 4.
		int[] runs = {0};
		TerminationMod.queueServerWork(3, () -> runs[0]++);
		LoadMod.serverTick();
		LoadMod.serverTick();
		assertEquals(0, runs[0]);
		LoadMod.serverTick();
		assertEquals(1, runs[0]);
		LoadMod.serverTick();
		assertEquals(1, runs[0]);
	}

	private static List<String> paths(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
