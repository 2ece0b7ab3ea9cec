package net.mcreator.termination.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the robots; the Dogma Resistance Armo set is repaired with it.
 */
public class AdolentItem extends Item {
	public AdolentItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
