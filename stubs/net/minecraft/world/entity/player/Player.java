// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			m_6844_(slot).onArmorTick(m_9236_(), this);
	}

	/**
	 * Only deals the attack damage attribute here, without Minecraft's crits, knockback or
	 * cooldown scaling.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(new DamageSource(DamageTypes.key("player_attack"), this, this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
