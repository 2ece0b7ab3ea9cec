// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Always false here; Forge's default is true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * Drops the size; Minecraft stores it as the maximum stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
