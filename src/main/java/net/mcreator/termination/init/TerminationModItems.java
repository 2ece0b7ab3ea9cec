/*
 * Registers every item of the "termination" namespace through one Forge deferred register: a spawn
 * egg for each mod entity, two four-piece armor sets, two standalone items and the item form of
 * one block. Each entry is a supplier, so no item object is built until Forge fires item
 * registration for this register. The eggs and the block item read other registers only through
 * RegistryObject handles, which resolve lazily. TerminationModTabs and DogmaResistanceArmoItem
 * read these handles back with get(), so those reads are valid only after registration has run.
 */
package net.mcreator.termination.init;

import net.mcreator.termination.item.AdolentItem;
import net.mcreator.termination.item.DogmaResistanceArmoItem;
import net.mcreator.termination.item.DogmaResistanceArmorItem;
import net.mcreator.termination.item.StunStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerminationModItems {
	/**
	 * Every id below becomes "termination:<name>"; Forge's DeferredRegister throws if the same
	 * name is registered twice on it, so each string here must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "termination");
	/**
	 * The entity handle is passed as a supplier, so the egg can be built before the entity type
	 * itself resolves; the two ints are the egg's base and spot colours as packed RGB, e.g.
	 * -16737793 is 0xFF0066FF.
	 */
	public static final RegistryObject<Item> TERMINATOR_SPAWN_EGG = REGISTRY.register("terminator_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.TERMINATOR, -16737793, -16737895, new Item.Properties()));
	/**
	 * Goes through block(), so this item takes its id from the block's registry name instead of a
	 * literal string.
	 */
	public static final RegistryObject<Item> ROBOT_CREATION_CUBE = block(TerminationModBlocks.ROBOT_CREATION_CUBE);
	public static final RegistryObject<Item> SWIMMER_SPAWN_EGG = REGISTRY.register("swimmer_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.SWIMMER, -13421569, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> HOSTILE_SWEEPER_SPAWN_EGG = REGISTRY.register("hostile_sweeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.HOSTILE_SWEEPER, -16711681, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EXPLODER_SPAWN_EGG = REGISTRY.register("exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.EXPLODER, -10066432, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> FLYER_SPAWN_EGG = REGISTRY.register("flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.FLYER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARNAGER_SPAWN_EGG = REGISTRY.register("carnager_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.CARNAGER, -52429, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BREEDER_SPAWN_EGG = REGISTRY.register("breeder_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.BREEDER, -3407668, -26113, new Item.Properties()));
	public static final RegistryObject<Item> EFFECTION_SPAWN_EGG = REGISTRY.register("effection_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.EFFECTION, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> TANK_1_SPAWN_EGG = REGISTRY.register("tank_1_spawn_egg", () -> new ForgeSpawnEggItem(TerminationModEntities.TANK_1, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> TANK_2_SPAWN_EGG = REGISTRY.register("tank_2_spawn_egg", () -> new ForgeSpawnEggItem(TerminationModEntities.TANK_2, -16777216, -10066432, new Item.Properties()));
	/**
	 * This set uses the DogmaResistanceArmorItem classes; the DOGMA_RESISTANCE_ARMO_* entries
	 * further down are a separate set with their own ids and classes.
	 */
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMOR_HELMET = REGISTRY.register("dogma_resistance_armor_helmet", () -> new DogmaResistanceArmorItem.Helmet());
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMOR_CHESTPLATE = REGISTRY.register("dogma_resistance_armor_chestplate", () -> new DogmaResistanceArmorItem.Chestplate());
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMOR_LEGGINGS = REGISTRY.register("dogma_resistance_armor_leggings", () -> new DogmaResistanceArmorItem.Leggings());
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMOR_BOOTS = REGISTRY.register("dogma_resistance_armor_boots", () -> new DogmaResistanceArmorItem.Boots());
	public static final RegistryObject<Item> HACKED_SPAWN_EGG = REGISTRY.register("hacked_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.HACKED, -16737793, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> STUN_STICK = REGISTRY.register("stun_stick", () -> new StunStickItem());
	public static final RegistryObject<Item> ADOLENT = REGISTRY.register("adolent", () -> new AdolentItem());
	public static final RegistryObject<Item> DOGMA_RESISTANCE_SPAWN_EGG = REGISTRY.register("dogma_resistance_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.DOGMA_RESISTANCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMO_HELMET = REGISTRY.register("dogma_resistance_armo_helmet", () -> new DogmaResistanceArmoItem.Helmet());
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMO_CHESTPLATE = REGISTRY.register("dogma_resistance_armo_chestplate", () -> new DogmaResistanceArmoItem.Chestplate());
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMO_LEGGINGS = REGISTRY.register("dogma_resistance_armo_leggings", () -> new DogmaResistanceArmoItem.Leggings());
	public static final RegistryObject<Item> DOGMA_RESISTANCE_ARMO_BOOTS = REGISTRY.register("dogma_resistance_armo_boots", () -> new DogmaResistanceArmoItem.Boots());
	public static final RegistryObject<Item> SCOUT_SPAWN_EGG = REGISTRY.register("scout_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.SCOUT, -6684775, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> BUILDER_SPAWN_EGG = REGISTRY.register("builder_spawn_egg",
			() -> new ForgeSpawnEggItem(TerminationModEntities.BUILDER, -10092442, -16737895, new Item.Properties()));

	/**
	 * Builds a BlockItem whose id is the path of the block's id, so block and item share one name,
	 * e.g. a block "termination:x" yields item "termination:x".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is only available once block
		// registration, which Forge runs before items, has completed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
