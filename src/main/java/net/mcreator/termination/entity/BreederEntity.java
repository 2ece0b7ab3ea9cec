/*
 * Defines a hostile Monster whose behaviour combines vanilla goals with mod procedures. The goal
 * setup pairs melee, door-breaking, breathing and wandering goals with target goals for players,
 * DogmaResistanceEntity, villagers, animals and golems. m_6469_ refuses potion, effect-cloud and
 * five listed damage types before deferring to Monster. The death, kill and m_6075_ overrides each
 * run the base logic first and then call a procedure. Sounds are iron golem entries looked up by
 * name, and createAttributes fixes the stat values.
 */
package net.mcreator.termination.entity;

import net.mcreator.termination.init.TerminationModEntities;
import net.mcreator.termination.procedures.BreederOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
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

public class BreederEntity extends Monster {

	public BreederEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the
		// TerminationModEntities.BREEDER registry entry.
		this(TerminationModEntities.BREEDER.get(), world);
	}

	public BreederEntity(EntityType<BreederEntity> type, Level world) {
		super(type, world);
		// Runs for both constructors, because the packet constructor delegates here.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal's m_6639_ returns a constant 4 and reads neither the mob nor the target,
		// unlike the goal added with 8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// The predicate accepts every input, so it never limits door breaking.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// The target classes are added in the order Player, DogmaResistanceEntity, Villager,
		// Animal, AbstractGolem, numbered 3 to 7, and every one uses the same two boolean flags.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DogmaResistanceEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		// The result is this mob's m_20205_ squared plus the target's m_20205_. For example, 0.6
		// for both gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 0.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new BreathAirGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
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
		// A constant offset that does not depend on the entity's state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played with the arguments 0.15f and 1; pos and blockIn are not used.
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
		// The checks run in order, and the first match returns false without calling super, so
		// refused damage never reaches Monster. Only a source that passes all seven checks is
		// forwarded, with its amount unchanged.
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
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the procedure, so the base death handling is done before the procedure
		// gets m_9236_() and the values of m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		TerminatorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure runs after super and receives only the level and coordinates, not the
		// victim, the score or the source.
		super.m_5993_(entity, score, damageSource);
		TerminatorThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base m_6075_ on each call, with the same four values as the
		// death and kill procedures.
		BreederOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets seven attributes. Each m_22268_ result is
		// reassigned to builder so the chain carries on. Breeder and Carnager use identical values
		// here.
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
