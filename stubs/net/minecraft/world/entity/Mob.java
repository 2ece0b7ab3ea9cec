// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** Holds its goals (registered on the server side only) and runs its server step each tick; no AI runs. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	/**
	 * Nothing is stored here, unlike Minecraft, which records the flag on the mob.
	 */
	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			m_8024_();
	}

	protected void m_8024_() {
	}

	/** A melee hit: the target takes this mob's attack damage. */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(DamageTypes.key("mob_attack"), this, this), (float) m_21133_(Attributes.f_22281_));
	}
}
