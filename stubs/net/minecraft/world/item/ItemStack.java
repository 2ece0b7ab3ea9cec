// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Has no count or tag here, unlike Minecraft's.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		if (item != null)
			item.m_7579_(this, target, attacker);
	}

	public void onArmorTick(Level level, Player player) {
		if (item != null)
			item.onArmorTick(this, level, player);
	}
}
