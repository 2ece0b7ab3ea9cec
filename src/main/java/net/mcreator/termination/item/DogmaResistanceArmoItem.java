/*
 * Defines a family of armor pieces whose stats come from an anonymous ArmorMaterial built inside
 * the shared constructor, so every piece carries its own material instance with identical numbers.
 * The four nested classes only fix the slot type, choose a texture layer and decline to calm
 * piglins; their tooltip override adds nothing to the base text. Instances are created by the
 * suppliers in TerminationModItems, and the repair ingredient reads that class's ADOLENT handle.
 */
package net.mcreator.termination.item;

import java.util.List;

import net.mcreator.termination.init.TerminationModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DogmaResistanceArmoItem extends ArmorItem {
	public DogmaResistanceArmoItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material object is created per constructor call, so the four pieces do not share
		// one instance even though they report the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by equipment-slot index, which runs feet, legs, chest,
				// head; so durability is boots 13*25=325, leggings 375, chestplate 400, helmet
				// 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot indexing: boots 5, leggings 5, chestplate 9, helmet 5, for a full-set
				// armor value of 24.
				return new int[]{5, 5, 9, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of the material.
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched by id from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			@Override
			public Ingredient m_6230_() {
				// Pieces are repaired with the adolent item; the handle is read on each call, so
				// it needs item registration to have run.
				return Ingredient.m_43927_(new ItemStack(TerminationModItems.ADOLENT.get()));
			}

			@Override
			public String m_6082_() {
				// Material name reported for this set.
				return "dogma_resistance_armo";
			}

			@Override
			public float m_6651_() {
				// Toughness added per piece.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance per piece; four pieces sum to 1.0.
				return 0.25f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the slot to HELMET; the tooltip override below only delegates to the parent.
	 */
	public static class Helmet extends DogmaResistanceArmoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored, so the same first-layer texture is returned
			// for every call.
			return "termination:textures/models/armor/unmodified_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returning false means wearing this piece never makes piglins neutral.
			return false;
		}
	}

	public static class Chestplate extends DogmaResistanceArmoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "termination:textures/models/armor/unmodified_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends DogmaResistanceArmoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces return layer 1.
			return "termination:textures/models/armor/unmodified_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends DogmaResistanceArmoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "termination:textures/models/armor/unmodified_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
