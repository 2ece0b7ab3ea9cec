/*
 * Defines the mob the robots hunt: it melee-attacks any Monster and wanders when idle. It extends
 * PathfinderMob rather than Monster, so its own Monster target goal never picks another
 * DogmaResistanceEntity, and it has no goal that targets players. Construction, spawn packets and
 * attribute values follow the same pattern as the robot classes.
 */
package net.mcreator.termination.entity;

import net.mcreator.termination.init.TerminationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The resistance fighter the robots hunt. It fights back against every Monster.
 */
public class DogmaResistanceEntity extends PathfinderMob {
	public DogmaResistanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from DOGMA_RESISTANCE in the registry, which must
		// already be registered.
		this(TerminationModEntities.DOGMA_RESISTANCE.get(), world);
	}

	public DogmaResistanceEntity(EntityType<DogmaResistanceEntity> type, Level world) {
		// These settings run for both constructors, because the packet constructor delegates here.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet replaces the vanilla one for this mob.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are kept by calling super before adding these.
		super.m_8099_();
		// Priority 1 in f_21345_: melee chase at speed modifier 0.7 that keeps following out of
		// sight; m_6639_ returns 4 for every target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// A single target goal at 2 in f_21346_ covers every Monster subclass, so each robot class
		// here is a target; line of sight is required and a reachable path is not.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// With one fewer goal than the robots, wandering and looking sit at 3 and 4.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are set on Mob.m_21552_(), each call reassigning the builder; the
		// values equal the robots', so fights start on even stats.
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
