/*
 * A weapon that stacks to 1 and adds a stun procedure on whatever it hits.
 */
package net.mcreator.termination.item;

import net.mcreator.termination.procedures.StunStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StunStickItem extends Item {
	public StunStickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The stun procedure runs on the target after the base handling.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged. ItemsTest expects the target to end up
		// with four effects, each lasting 180 ticks at amplifier 255.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StunStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
