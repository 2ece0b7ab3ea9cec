// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Health from its type's attributes, its effects and what it wears; a death credits the killer. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The amount comes off health as given, with no armor, resistance or invulnerability ticks
		// as in Minecraft.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance always replaces any held one of the same effect, while Minecraft merges
		// it into the existing instance.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
