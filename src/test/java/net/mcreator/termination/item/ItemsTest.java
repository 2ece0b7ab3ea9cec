/*
 * Checks the two armour sets, with LoadMod.load() run first. The Armo pieces are checked for
 * durability and defence per slot, shared material values, repair with Adolent and textures. The
 * Armor pieces must give their slot's effect when worn on a server player and nothing on a client
 * one. The stun stick must stun a hit target.
 */
package net.mcreator.termination.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.termination.init.TerminationModEntities;
import net.mcreator.termination.init.TerminationModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.LoadMod;

class ItemsTest {
	/**
	 * The slots follow the same order as the piece lists: head, chest, legs, feet.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void theArmoSetHasItsMaterialBySlotIsRepairedWithAdolentAndDrawsLeggingsFromLayerTwo() {
		List<RegistryObject<Item>> pieces = List.of(TerminationModItems.DOGMA_RESISTANCE_ARMO_HELMET, TerminationModItems.DOGMA_RESISTANCE_ARMO_CHESTPLATE,
				TerminationModItems.DOGMA_RESISTANCE_ARMO_LEGGINGS, TerminationModItems.DOGMA_RESISTANCE_ARMO_BOOTS);
		// Durability and defence per piece in that order. The material values checked next are the
		// same for all four pieces.
		int[] durability = {275, 400, 375, 325}, defence = {5, 9, 5, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertEquals(5, material.m_6646_());
			assertEquals(1.5f, material.m_6651_());
			assertEquals(0.25f, material.m_6649_());
			assertEquals(new ResourceLocation("block.end_portal_frame.fill"), material.m_7344_().m_11660_());
			// Adolent must be accepted as repair material and the stun stick refused.
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(TerminationModItems.ADOLENT.get())));
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(TerminationModItems.STUN_STICK.get())));
			// Leggings must use layer 2 of the unmodified texture and the other three pieces layer
			// 1.
			assertEquals("termination:textures/models/armor/unmodified_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
		}
	}

	@Test
	void eachArmorPieceWornGivesItsOwnEffectOnTheServerSideOnly() {
		List<RegistryObject<Item>> pieces = List.of(TerminationModItems.DOGMA_RESISTANCE_ARMOR_HELMET, TerminationModItems.DOGMA_RESISTANCE_ARMOR_CHESTPLATE,
				TerminationModItems.DOGMA_RESISTANCE_ARMOR_LEGGINGS, TerminationModItems.DOGMA_RESISTANCE_ARMOR_BOOTS);
		List<MobEffect> effects = List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19600_);
		for (int i = 0; i < 4; i++) {
			// New players on both sides for each piece, so no effect is carried over from an
			// earlier piece.
			Player server = new ServerPlayer(new ServerLevel()), client = new Player(new Level(true));
			for (Player player : List.of(server, client)) {
				player.m_8061_(SLOTS[i], new ItemStack(pieces.get(i).get()));
				player.m_8119_();
			}
			for (MobEffect effect : effects) {
				// The server player must have only the effect at its piece's index, the helmet
				// giving the first. The client player must have none.
				assertEquals(effect == effects.get(i), server.m_21124_(effect) != null);
				assertNull(client.m_21124_(effect));
			}
		}
	}

	@Test
	void aStunStickHitGivesTheTargetTheFourEffects() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Two Terminators of one type: the first is hit bare-handed as a control, and the second
		// after the stun stick goes into the main hand.
		LivingEntity bareHanded = TerminationModEntities.TERMINATOR.get().m_20615_(level), stunned = TerminationModEntities.TERMINATOR.get().m_20615_(level);
		player.m_5706_(bareHanded);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TerminationModItems.STUN_STICK.get()));
		player.m_5706_(stunned);
		// Each effect must be missing on the control. On the stunned Terminator it must last 180
		// ticks at amplifier 255.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19613_)) {
			assertNull(bareHanded.m_21124_(effect));
			assertEquals(180, stunned.m_21124_(effect).m_19557_());
			assertEquals(255, stunned.m_21124_(effect).m_19564_());
		}
	}
}
