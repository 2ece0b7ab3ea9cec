/*
 * Spawns the mod's mobs into a test ServerLevel and checks their behaviour through entity,
 * particle and explosion lists that the tests read directly. The checks cover egg-to-type mapping
 * and attributes, damage filtering, sounds, breeding, drops on death, Terminators added by kills,
 * the Tank2 boss bar, the Exploder's delayed blast and each mob's targets. Time passes either by
 * calling m_8119_ on an entity or through LoadMod.serverTick. The spawn helper always places mobs
 * at block (0, 64, 0).
 */
package net.mcreator.termination.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.termination.init.TerminationModEntities;
import net.mcreator.termination.init.TerminationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.LoadMod;

class MobsTest {
	/**
	 * Magic damage serves twice: as accepted damage, and as filtered damage when its direct source
	 * is a thrown potion or an effect cloud.
	 */
	private static final ResourceKey<DamageType> MAGIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	void eachEggMakesItsOwnMobWithItsAttributes() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// Every spawn egg must make its own type: its item id is the entity id plus
				// _spawn_egg, health is 40 for the two tanks and 20 otherwise, and attack is 6.
				// The final count of 14 ties eggs one-to-one with entity types.
				Mob mob = (Mob) egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(mob instanceof Tank1Entity || mob instanceof Tank2Entity ? 40 : 20, mob.m_21233_(), id.toString());
				assertEquals(6, mob.m_21133_(Attributes.f_22281_));
				eggs++;
			}
		}
		assertEquals(14, eggs);
	}

	@Test
	void breederAndCarnagerTakeNoFilteredDamageButTheRestAndOnlyTheCarnagerGetsStrength() {
		for (Supplier<? extends EntityType<?>> type : List.of(TerminationModEntities.BREEDER, TerminationModEntities.CARNAGER)) {
			Monster mob = spawn(type);
			// Two sourced magic hits and five damage types must all be refused at 5 damage each,
			// leaving health at its full 20.
			List<DamageSource> filtered = List.of(new DamageSource(MAGIC, new ThrownPotion(level, 0, 0, 0), null), new DamageSource(MAGIC, new AreaEffectCloud(level, 0, 0, 0), null),
					damage(DamageTypes.f_268671_), damage(DamageTypes.f_268585_), damage(DamageTypes.f_268482_), damage(DamageTypes.f_268493_), damage(DamageTypes.f_268641_));
			for (DamageSource source : filtered)
				assertFalse(mob.m_6469_(source, 5));
			assertEquals(20, mob.m_21223_());
			// Only refused hits have landed so far, yet the Carnager must already have Strength
			// for 60 ticks at amplifier 1, and the Breeder must have none. So the Carnager's hurt
			// procedure runs even when the damage is filtered.
			MobEffectInstance strength = mob.m_21124_(MobEffects.f_19600_);
			assertEquals(mob instanceof CarnagerEntity ? List.of(60, 1) : List.of(), strength == null ? List.of() : List.of(strength.m_19557_(), strength.m_19564_()));
			// A type outside the filter goes through: 20 minus 5 leaves 15.
			assertTrue(mob.m_6469_(damage(DamageTypes.f_268631_), 5));
			assertEquals(15, mob.m_21223_());
		}
	}

	@Test
	void theBreederSoundsLikeAnIronGolemAndBreedsTerminators() {
		BreederEntity breeder = spawn(TerminationModEntities.BREEDER);
		assertEquals(new ResourceLocation("entity.iron_golem.repair"), breeder.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("entity.iron_golem.hurt"), breeder.m_7975_(damage(MAGIC)).m_11660_());
		assertEquals(new ResourceLocation("entity.iron_golem.death"), breeder.m_5592_().m_11660_());
		// 20000 ticks at a one-in-a-thousand chance per tick gives about 20 Terminators on
		// average. The bounds of 0 and 100 allow for chance but catch a rate that is wildly off.
		for (int tick = 0; tick < 20000; tick++)
			breeder.m_8119_();
		long bred = level.entities.stream().filter(TerminatorEntity.class::isInstance).count();
		assertTrue(bred > 0 && bred < 100, bred + " bred");
	}

	@Test
	void robotDeathsDropAdolentAndTheirKillsAddTerminators() {
		for (Supplier<? extends EntityType<?>> type : List.of(TerminationModEntities.TERMINATOR, TerminationModEntities.BREEDER, TerminationModEntities.TANK_2)) {
			// Cleared for each robot so that the killer is at index 0, the Terminator from its
			// kill at index 1 and the Adolent from its death at index 2.
			level.entities.clear();
			Monster robot = spawn(type);
			Player victim = new Player(level);
			// With 1 health the robot's hit is lethal, which is what fires the kill procedure.
			victim.m_21153_(1);
			assertTrue(robot.m_7327_(victim));
			assertSame(TerminationModEntities.TERMINATOR.get(), level.entities.get(1).m_6095_());
			// 100 magic damage is more than the highest health here, Tank2's 40, so every robot
			// dies.
			robot.m_6469_(damage(MAGIC), 100);
			assertSame(TerminationModItems.ADOLENT.get(), ((ItemEntity) level.entities.get(2)).m_32055_().m_41720_());
		}
	}

	@Test
	void tank2BringsThunderSmokesFiltersMoreAndShowsItsHealthToThePlayersWhoSeeIt() throws Exception {
		Tank2Entity tank = spawn(TerminationModEntities.TANK_2);
		// The thunderstorm from the spawn procedure must be in effect right after spawning.
		assertTrue(level.m_46470_());
		assertEquals(1.2f, tank.m_20205_(), 1e-6);
		// Tank2 refuses the damage type that the Breeder and Carnager accept above, and one more
		// type as well.
		assertFalse(tank.m_6469_(damage(DamageTypes.f_268631_), 10));
		assertFalse(tank.m_6469_(damage(DamageTypes.f_268565_), 10));
		ServerPlayer player = new ServerPlayer(level);
		tank.m_6457_(player);
		// 10 magic damage on 40 health leaves 30. After one tick the bar must read 30 / 40 = 0.75
		// and list only the player passed to m_6457_.
		assertTrue(tank.m_6469_(damage(MAGIC), 10));
		tank.m_8119_();
		// bossInfo is private, so it is read by reflection. Renaming the field breaks this test.
		Field field = Tank2Entity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) field.get(tank);
		assertEquals(0.75f, bossInfo.m_142717_());
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
		// The same tick must also have added particles, from the smoke procedure.
		assertFalse(level.particles.isEmpty());
		// m_6452_ must take the player off the bar again.
		tank.m_6452_(player);
		assertTrue(bossInfo.m_8324_().isEmpty());
	}

	@Test
	void anExploderHitBlowsUpTwentyTicksLaterWhereItStood() {
		ExploderEntity exploder = spawn(TerminationModEntities.EXPLODER);
		Player dead = new Player(level);
		// A hit on a player with 0 health must fail, and a hit on a healthy player must succeed.
		dead.m_21153_(0);
		assertFalse(exploder.m_7327_(dead));
		assertTrue(exploder.m_7327_(new Player(level)));
		// The Exploder is moved after the hit, yet the blast must be at 0.5, 64, 0.5, the centre
		// of its spawn block. So the position is fixed when the hit lands.
		exploder.m_6034_(30, 64, 30);
		// Server ticks 1 to 19 leave no explosion, and the 20th must produce exactly one, with
		// power 4.
		for (int tick = 1; tick < 20; tick++)
			LoadMod.serverTick();
		assertTrue(level.explosions.isEmpty());
		LoadMod.serverTick();
		assertEquals(List.of(new Explosion(0.5, 64, 0.5, 4)), level.explosions);
	}

	@Test
	void theOtherMobsHaveTheirOwnTraits() {
		// The SWIMMER type must spawn a DiverEntity that passes m_6040_, which the Terminator does
		// not.
		assertTrue(this.<DiverEntity>spawn(TerminationModEntities.SWIMMER).m_6040_());
		assertFalse(this.<TerminatorEntity>spawn(TerminationModEntities.TERMINATOR).m_6040_());
		assertTrue(spawn(TerminationModEntities.FLYER).m_20068_());
		assertEquals(1.2f, spawn(TerminationModEntities.TANK_1).m_20205_(), 1e-6);
		// DogmaResistance targets only monsters. The seven listed types target players first and
		// then DogmaResistanceEntity.
		assertEquals(List.of(Monster.class), targets(spawn(TerminationModEntities.DOGMA_RESISTANCE)));
		for (Supplier<? extends EntityType<?>> type : List.of(TerminationModEntities.HOSTILE_SWEEPER, TerminationModEntities.EFFECTION, TerminationModEntities.HACKED,
				TerminationModEntities.SCOUT, TerminationModEntities.BUILDER, TerminationModEntities.SWIMMER, TerminationModEntities.EXPLODER))
			assertEquals(List.of(Player.class, DogmaResistanceEntity.class), targets(spawn(type)));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(Supplier<? extends EntityType<?>> type) {
		return (T) type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private static DamageSource damage(ResourceKey<DamageType> type) {
		// A source with neither a direct nor a causing entity.
		return new DamageSource(type, null, null);
	}

	private static List<Object> targets(Mob mob) {
		// Lists each target goal's class in the order the selector holds the goals. Every goal
		// there is cast to NearestAttackableTargetGoal.
		return mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).map(goal -> (Object) ((NearestAttackableTargetGoal<?>) goal).f_26048_).toList();
	}
}
