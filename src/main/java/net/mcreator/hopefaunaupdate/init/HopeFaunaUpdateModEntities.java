/*
 * Declares the mod's fourteen entity types (seven adult and seven baby cow variants) in a deferred
 * entity-type register, then wires their setup through two mod-bus events. Each static field calls
 * register, which stores a supplier rather than a built type, so no EntityType exists until Forge
 * fires the registry event for REGISTRY. After registration, init queues every entity class's
 * static init during common setup, and registerAttributes pairs each registered type with the
 * attribute map from its class's createAttributes. The RegistryObject fields are shared with the
 * renderer and item registrations, which read them by get() or pass them as suppliers.
 */
package net.mcreator.hopefaunaupdate.init;

import net.mcreator.hopefaunaupdate.entity.BabyCowVariant1Entity;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant2Entity;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant3Entity;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant4Entity;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant5Entity;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant6Entity;
import net.mcreator.hopefaunaupdate.entity.BabyCowVariant7Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant1Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant2Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant3Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant4Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant5Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant6Entity;
import net.mcreator.hopefaunaupdate.entity.CowVariant7Entity;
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
public class HopeFaunaUpdateModEntities {
	/**
	 * Deferred register for the "hope_fauna_update" namespace; every field below adds one supplier
	 * to it, and the RegistryObject handles only resolve after Forge has run those suppliers
	 * during entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hope_fauna_update");
	/**
	 * Adult variants 1, 2, 3, 6 and 7 share this CREATURE setup: velocity updates on, tracking
	 * range 64, update interval 3, and 0.6f and 1.8f passed to m_20699_. The same constructor
	 * reference serves as both the normal factory and the client factory, so each entity class
	 * must offer a constructor that fits both.
	 */
	public static final RegistryObject<EntityType<CowVariant1Entity>> COW_VARIANT_1 = register("cow_variant_1",
			EntityType.Builder.<CowVariant1Entity>m_20704_(CowVariant1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant2Entity>> COW_VARIANT_2 = register("cow_variant_2",
			EntityType.Builder.<CowVariant2Entity>m_20704_(CowVariant2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant3Entity>> COW_VARIANT_3 = register("cow_variant_3",
			EntityType.Builder.<CowVariant3Entity>m_20704_(CowVariant3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Variant 4 differs from the others in two ways: it is placed in MobCategory.MONSTER, and its
	 * builder alone among the adults also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CowVariant4Entity>> COW_VARIANT_4 = register("cow_variant_4",
			EntityType.Builder.<CowVariant4Entity>m_20704_(CowVariant4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Variant 5 is also MONSTER, but unlike variant 4 it skips m_20719_, so the two monster
	 * variants are not configured identically.
	 */
	public static final RegistryObject<EntityType<CowVariant5Entity>> COW_VARIANT_5 = register("cow_variant_5",
			EntityType.Builder.<CowVariant5Entity>m_20704_(CowVariant5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant6Entity>> COW_VARIANT_6 = register("cow_variant_6",
			EntityType.Builder.<CowVariant6Entity>m_20704_(CowVariant6Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowVariant7Entity>> COW_VARIANT_7 = register("cow_variant_7",
			EntityType.Builder.<CowVariant7Entity>m_20704_(CowVariant7Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowVariant7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby variants copy their adult counterparts' builder settings exactly, including the same
	 * 0.6f and 1.8f values, so the two are configured alike at this level and any difference lies
	 * in the entity classes or renderers.
	 */
	public static final RegistryObject<EntityType<BabyCowVariant1Entity>> BABY_COW_VARIANT_1 = register(
			"baby_cow_variant_1",
			EntityType.Builder.<BabyCowVariant1Entity>m_20704_(BabyCowVariant1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCowVariant1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCowVariant2Entity>> BABY_COW_VARIANT_2 = register(
			"baby_cow_variant_2",
			EntityType.Builder.<BabyCowVariant2Entity>m_20704_(BabyCowVariant2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCowVariant2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCowVariant3Entity>> BABY_COW_VARIANT_3 = register(
			"baby_cow_variant_3",
			EntityType.Builder.<BabyCowVariant3Entity>m_20704_(BabyCowVariant3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCowVariant3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Baby variant 4 mirrors adult variant 4: MONSTER category plus the extra m_20719_ call; baby
	 * variant 5 below is MONSTER without it, matching adult 5.
	 */
	public static final RegistryObject<EntityType<BabyCowVariant4Entity>> BABY_COW_VARIANT_4 = register(
			"baby_cow_variant_4",
			EntityType.Builder.<BabyCowVariant4Entity>m_20704_(BabyCowVariant4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCowVariant4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCowVariant5Entity>> BABY_COW_VARIANT_5 = register(
			"baby_cow_variant_5",
			EntityType.Builder.<BabyCowVariant5Entity>m_20704_(BabyCowVariant5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCowVariant5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCowVariant6Entity>> BABY_COW_VARIANT_6 = register(
			"baby_cow_variant_6",
			EntityType.Builder.<BabyCowVariant6Entity>m_20704_(BabyCowVariant6Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCowVariant6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCowVariant7Entity>> BABY_COW_VARIANT_7 = register(
			"baby_cow_variant_7",
			EntityType.Builder.<BabyCowVariant7Entity>m_20704_(BabyCowVariant7Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCowVariant7Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a finished builder in a lazy registry entry so the builder's final step runs only when
	 * Forge asks for the value, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice: as the entry's path under "hope_fauna_update" and as
		// the argument to m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, which comes after registration, so the entity
	 * classes can rely on their types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread; the fourteen init calls then execute one after another in the listed order.
		event.enqueueWork(() -> {
			CowVariant1Entity.init();
			CowVariant2Entity.init();
			CowVariant3Entity.init();
			CowVariant4Entity.init();
			CowVariant5Entity.init();
			CowVariant6Entity.init();
			CowVariant7Entity.init();
			BabyCowVariant1Entity.init();
			BabyCowVariant2Entity.init();
			BabyCowVariant3Entity.init();
			BabyCowVariant4Entity.init();
			BabyCowVariant5Entity.init();
			BabyCowVariant6Entity.init();
			BabyCowVariant7Entity.init();
		});
	}

	/**
	 * Every type registered above gets exactly one attribute entry here; a type added to the
	 * register but left out of this method would receive no attribute map from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid because this event fires after entity-type registration has
		// filled the RegistryObjects; each builder from createAttributes is finished with m_22265_
		// before being stored.
		event.put(COW_VARIANT_1.get(), CowVariant1Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_2.get(), CowVariant2Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_3.get(), CowVariant3Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_4.get(), CowVariant4Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_5.get(), CowVariant5Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_6.get(), CowVariant6Entity.createAttributes().m_22265_());
		event.put(COW_VARIANT_7.get(), CowVariant7Entity.createAttributes().m_22265_());
		event.put(BABY_COW_VARIANT_1.get(), BabyCowVariant1Entity.createAttributes().m_22265_());
		event.put(BABY_COW_VARIANT_2.get(), BabyCowVariant2Entity.createAttributes().m_22265_());
		event.put(BABY_COW_VARIANT_3.get(), BabyCowVariant3Entity.createAttributes().m_22265_());
		event.put(BABY_COW_VARIANT_4.get(), BabyCowVariant4Entity.createAttributes().m_22265_());
		event.put(BABY_COW_VARIANT_5.get(), BabyCowVariant5Entity.createAttributes().m_22265_());
		event.put(BABY_COW_VARIANT_6.get(), BabyCowVariant6Entity.createAttributes().m_22265_());
		event.put(BABY_COW_VARIANT_7.get(), BabyCowVariant7Entity.createAttributes().m_22265_());
	}
}
