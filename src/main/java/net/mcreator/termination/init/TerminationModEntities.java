/*
 * Registers the mod's fourteen entity types in a DeferredRegister and handles two setup events for
 * them as a mod-bus subscriber. Each field pairs a registry path with a builder that sets the
 * class, category, tracking range, update interval, client factory and size, and register defers
 * building the type until the register runs. init calls each class's static init during common
 * setup, and registerAttributes attaches each class's createAttributes result to its type. A new
 * type needs a field, an entry in both handlers and a renderer in TerminationModEntityRenderers.
 */
package net.mcreator.termination.init;

import net.mcreator.termination.entity.BreederEntity;
import net.mcreator.termination.entity.BuilderEntity;
import net.mcreator.termination.entity.CarnagerEntity;
import net.mcreator.termination.entity.DiverEntity;
import net.mcreator.termination.entity.DogmaResistanceEntity;
import net.mcreator.termination.entity.EffectionEntity;
import net.mcreator.termination.entity.ExploderEntity;
import net.mcreator.termination.entity.FlyerEntity;
import net.mcreator.termination.entity.HackedEntity;
import net.mcreator.termination.entity.HostileSweeperEntity;
import net.mcreator.termination.entity.ScoutEntity;
import net.mcreator.termination.entity.Tank1Entity;
import net.mcreator.termination.entity.Tank2Entity;
import net.mcreator.termination.entity.TerminatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerminationModEntities {
	/**
	 * Every entry below goes into this register, so it takes effect only once the register is
	 * attached to the mod event bus; until then, get() on these objects has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "termination");
	/**
	 * All monster entries share velocity updates, tracking range 255, update interval 3 and a 0.6
	 * by 1.8 size. The constructor reference serves as both the factory and the client factory; as
	 * Tank2Entity shows, the client factory resolves to the constructor that takes
	 * PlayMessages.SpawnEntity and Level.
	 */
	public static final RegistryObject<EntityType<TerminatorEntity>> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>m_20704_(TerminatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(255)
					.setUpdateInterval(3).setCustomClientFactory(TerminatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path is swimmer while the field is SWIMMER and the class is DiverEntity; the
	 * string is the ID, so renaming the class or the field leaves the ID as it is.
	 */
	public static final RegistryObject<EntityType<DiverEntity>> SWIMMER = register("swimmer", EntityType.Builder.<DiverEntity>m_20704_(DiverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(DiverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HostileSweeperEntity>> HOSTILE_SWEEPER = register("hostile_sweeper", EntityType.Builder.<HostileSweeperEntity>m_20704_(HostileSweeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(HostileSweeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder", EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(ExploderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyerEntity>> FLYER = register("flyer", EntityType.Builder.<FlyerEntity>m_20704_(FlyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(FlyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnagerEntity>> CARNAGER = register("carnager", EntityType.Builder.<CarnagerEntity>m_20704_(CarnagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(CarnagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreederEntity>> BREEDER = register("breeder", EntityType.Builder.<BreederEntity>m_20704_(BreederEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(BreederEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EffectionEntity>> EFFECTION = register("effection", EntityType.Builder.<EffectionEntity>m_20704_(EffectionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(EffectionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TANK_1 and TANK_2 are the only builders that also call m_20719_(), placed before the size
	 * call.
	 */
	public static final RegistryObject<EntityType<Tank1Entity>> TANK_1 = register("tank_1", EntityType.Builder.<Tank1Entity>m_20704_(Tank1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(Tank1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tank2Entity>> TANK_2 = register("tank_2", EntityType.Builder.<Tank2Entity>m_20704_(Tank2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(Tank2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HackedEntity>> HACKED = register("hacked", EntityType.Builder.<HackedEntity>m_20704_(HackedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(HackedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry in MobCategory.CREATURE and the only one with tracking range 64;
	 * Tank2Entity targets this class with one of its goals.
	 */
	public static final RegistryObject<EntityType<DogmaResistanceEntity>> DOGMA_RESISTANCE = register("dogma_resistance", EntityType.Builder.<DogmaResistanceEntity>m_20704_(DogmaResistanceEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogmaResistanceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoutEntity>> SCOUT = register("scout", EntityType.Builder.<ScoutEntity>m_20704_(ScoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(ScoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuilderEntity>> BUILDER = register("builder", EntityType.Builder.<BuilderEntity>m_20704_(BuilderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(255).setUpdateInterval(3).setCustomClientFactory(BuilderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the field is initialised, but m_20712_ runs inside the supplier,
	 * so the EntityType appears only when the register fires. registryname serves as both the key
	 * and m_20712_'s argument, which keeps the two equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork puts the calls on Forge's main-thread queue instead of running them during
	 * parallel setup; they run in field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TerminatorEntity.init();
			DiverEntity.init();
			HostileSweeperEntity.init();
			ExploderEntity.init();
			FlyerEntity.init();
			CarnagerEntity.init();
			BreederEntity.init();
			EffectionEntity.init();
			Tank1Entity.init();
			// Tank2Entity.init has an empty body, so this call has no effect.
			Tank2Entity.init();
			HackedEntity.init();
			DogmaResistanceEntity.init();
			ScoutEntity.init();
			BuilderEntity.init();
		});
	}

	/**
	 * Each of the fourteen types gets exactly one put, and m_22265_ builds each class's builder
	 * into its supplier. The get() calls rely on the entity types already being registered when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TERMINATOR.get(), TerminatorEntity.createAttributes().m_22265_());
		event.put(SWIMMER.get(), DiverEntity.createAttributes().m_22265_());
		event.put(HOSTILE_SWEEPER.get(), HostileSweeperEntity.createAttributes().m_22265_());
		event.put(EXPLODER.get(), ExploderEntity.createAttributes().m_22265_());
		event.put(FLYER.get(), FlyerEntity.createAttributes().m_22265_());
		event.put(CARNAGER.get(), CarnagerEntity.createAttributes().m_22265_());
		event.put(BREEDER.get(), BreederEntity.createAttributes().m_22265_());
		event.put(EFFECTION.get(), EffectionEntity.createAttributes().m_22265_());
		event.put(TANK_1.get(), Tank1Entity.createAttributes().m_22265_());
		event.put(TANK_2.get(), Tank2Entity.createAttributes().m_22265_());
		event.put(HACKED.get(), HackedEntity.createAttributes().m_22265_());
		event.put(DOGMA_RESISTANCE.get(), DogmaResistanceEntity.createAttributes().m_22265_());
		event.put(SCOUT.get(), ScoutEntity.createAttributes().m_22265_());
		event.put(BUILDER.get(), BuilderEntity.createAttributes().m_22265_());
	}
}
