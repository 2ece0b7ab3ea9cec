/*
 * Defines a Monster subclass that adds a yellow progress-style ServerBossEvent, a fixed set of
 * goals, iron golem sounds and a damage filter, and that runs mod procedures after several
 * superclass hooks. TerminationModEntities builds it through the (EntityType, Level) constructor
 * and uses the packet constructor as the client factory. The bossInfo field is the only state
 * added per instance: m_6457_ and m_6452_ hand players to it, and m_8024_ refreshes its progress.
 */
package net.mcreator.termination.entity;

import javax.annotation.Nullable;

import net.mcreator.termination.init.TerminationModEntities;
import net.mcreator.termination.procedures.Tank2OnEntityTickUpdateProcedure;
import net.mcreator.termination.procedures.Tank2OnInitialEntitySpawnProcedure;
import net.mcreator.termination.procedures.TerminatorEntityDiesProcedure;
import net.mcreator.termination.procedures.TerminatorThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Tank2Entity extends Monster {
	/**
	 * Created for each entity from the value m_5446_ returns while the object is still being
	 * constructed; no code here changes that title later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client path: the type comes from the TANK_2 registry object rather than from the packet, so
	 * that object must already be registered when the packet arrives; the packet contents are not
	 * read.
	 */
	public Tank2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerminationModEntities.TANK_2.get(), world);
	}

	public Tank2Entity(EntityType<Tank2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	/**
	 * Returns Forge's spawning packet, which is what lets the client rebuild the entity through
	 * the custom client factory set for TANK_2.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal is added twice, at 1 and at 8, with the same speed and flag; this one's
		// m_6639_ ignores the target and always returns 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// The predicate accepts every input, so it never holds this goal back.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// Target-selection goals go to f_21346_ and the movement and action goals to f_21345_; the
		// five entries here each target one class, from Player at 3 to Animal at 7.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DogmaResistanceEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Unlike the goal at 1, this m_6639_ depends on sizes: with 1.2 from f_25540_ and 0.6 from
		// the target, it returns 1.2*1.2+0.6 = 2.04, which is below the fixed 4.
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
		return -0.35;
	}

	/**
	 * The sound methods look up iron golem events by name on each call; a ResourceLocation given
	 * without a namespace resolves in the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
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

	/**
	 * Returns false without reaching the superclass when the source matches any of seven damage
	 * types, or when the entity from m_7640_ is a ThrownPotion or an AreaEffectCloud. The potion
	 * test ignores the damage type. Every other source reaches super with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The superclass handling runs first. TerminatorEntityDiesProcedure then gets m_9236_,
	 * m_20185_, m_20186_ and m_20189_, and the source is not passed on. m_5993_ and m_6075_ follow
	 * the same pattern.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TerminatorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The superclass result is kept and returned unchanged; the procedure runs after it and gets
	 * only the world.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Tank2OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		TerminatorThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Tank2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Each player is handed to bossInfo.m_6543_ after super runs; m_6452_ below hands players to
	 * m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is m_21223_() divided by m_21233_(), so 30 over 40 sets the bar to 0.75; it is
	 * recomputed each time this runs.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Every pose gets the superclass dimensions passed through m_20388_(2f); the 0.6 by 1.8 size
	 * registered for TANK_2 is the base that this call starts from.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(2f);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes;
	 * TerminationModEntities.registerAttributes builds the result and attaches it to TANK_2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 255);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
