/*
 * Declares two creative-mode tabs in the "termination" namespace and fills each with items taken
 * from TerminationModItems and TerminationModBlocks. Each tab is built by a supplier from a
 * builder that sets a translated title, a lazy icon (the robot creation cube) and a callback that
 * lists the tab's items in call order. The callbacks and the icon only call get() when the game
 * populates the tab, after items are registered. Between them the two tabs list each of the 25
 * registered items exactly once.
 */
package net.mcreator.termination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TerminationModTabs {
	/**
	 * Entries here land in the game's creative-tab registry; like the item register, nothing is
	 * built until registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "termination");
	/**
	 * The title is looked up from the translation key, the icon is created on demand from the
	 * block's item form, and the lambda adds entries in the order it calls accept.
	 */
	public static final RegistryObject<CreativeModeTab> TERMINATORS = REGISTRY.register("terminators", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.termination.terminators")).m_257737_(() -> new ItemStack(TerminationModBlocks.ROBOT_CREATION_CUBE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TerminationModItems.TERMINATOR_SPAWN_EGG.get());
		// The block is added through its item form, which is the BlockItem that
		// TerminationModItems registered for it.
		tabData.m_246326_(TerminationModBlocks.ROBOT_CREATION_CUBE.get().m_5456_());
		tabData.m_246326_(TerminationModItems.SWIMMER_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.HOSTILE_SWEEPER_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.EXPLODER_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.FLYER_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.CARNAGER_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.BREEDER_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.EFFECTION_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.TANK_1_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.HACKED_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMO_HELMET.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMO_CHESTPLATE.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMO_LEGGINGS.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMO_BOOTS.get());
		tabData.m_246326_(TerminationModItems.SCOUT_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * Shares the same icon as the first tab and holds the items the first tab leaves out: the
	 * second tank egg, the ARMOR set, the stun stick, the adolent and the builder egg.
	 */
	public static final RegistryObject<CreativeModeTab> TERMINATORS_WIP = REGISTRY.register("terminators_wip", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.termination.terminators_wip")).m_257737_(() -> new ItemStack(TerminationModBlocks.ROBOT_CREATION_CUBE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TerminationModItems.TANK_2_SPAWN_EGG.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMOR_HELMET.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TerminationModItems.DOGMA_RESISTANCE_ARMOR_BOOTS.get());
		tabData.m_246326_(TerminationModItems.STUN_STICK.get());
		tabData.m_246326_(TerminationModItems.ADOLENT.get());
		tabData.m_246326_(TerminationModItems.BUILDER_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
