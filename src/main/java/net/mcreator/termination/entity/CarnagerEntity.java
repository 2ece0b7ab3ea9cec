/*
 * Defines a hostile Monster that matches BreederEntity in goals, sounds, damage filtering and
 * attributes, with two differences: it has no BreathAirGoal, and it has no m_6075_ override.
 * Instead, every call to m_6469_ first runs CarnagerEntityIsHurtProcedure with the entity itself.
 * After that, the potion, effect-cloud and damage-type filters decide whether Monster sees the
 * damage. The death and kill overrides call the shared Terminator procedures after the base logic.
 */
package net.mcreator.termination.entity;

import net.mcreator.termination.init.TerminationModEntities;
import net.mcreator.termination.procedures.CarnagerEntityIsHurtProcedure;
import net.mcreator.termination.procedures.TerminatorEntityDiesProcedure;
import net.mcreator.termination.procedures.TerminatorThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnagerEntity extends Monster {

	public CarnagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction uses the TerminationModEntities.CARNAGER type so
		// both constructors end in the same setup.
		this(TerminationModEntities.CARNAGER.get(), world);
	}

	public CarnagerEntity(EntityType<CarnagerEntity> type, Level world) {
		// The four setup calls below run for every instance, including those created from a spawn
		// packet.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the packet constructor above be used when the
		// entity spawns.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// m_6639_ is overridden to the constant 4, so this goal ignores the size of both the mob
		// and its target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// The always-true predicate puts no restriction on this goal.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// There are five target goals, numbered 3 to 7, with identical flags. Only the target
		// class differs.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DogmaResistanceEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// m_6639_ here grows with both sizes. For example, m_20205_ values of 0.6 for this mob and
		// 1.4 for the target give 0.36 + 1.4 = 1.76.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 0.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Without a breathing goal, stroll and look-around take 9 and 10 instead of Breeder's 10
		// and 11.
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Only the step sound is played directly, with 0.15f and 1; pos and blockIn are unused.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before any filter, so the procedure fires even for potion, cloud or listed damage
		// types that are then refused, and it receives this entity as well as its coordinates.
		CarnagerEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Reached only when none of the seven checks matched; the original source and amount are
		// passed on.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death logic finishes before TerminatorEntityDiesProcedure runs, the same
		// procedure Breeder uses.
		super.m_6667_(source);
		TerminatorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The shared kill procedure runs after super and is not given the killed entity.
		super.m_5993_(entity, score, damageSource);
		TerminatorThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The seven values match Breeder's exactly; f_22277_ is set to 255, the largest of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 255);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
