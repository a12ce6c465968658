/*
 * Declares the mod's four monster entity types in a deferred registry under the "legacy_revived"
 * namespace and wires them into the mod event bus. Each type goes through register, so its builder
 * becomes an EntityType only when the registry fires; the RegistryObject constants cannot be read
 * with get() before then. Once the types exist, registerAttributes pairs each one with the
 * attribute set from its entity class. init runs each entity class's own init on the setup work
 * queue.
 */
package valvoria.init;

import valvoria.entity.BrownSpiderEntity;
import valvoria.entity.Human2Entity;
import valvoria.entity.HumanEntity;
import valvoria.entity.ZombiePigmanPocketEntity;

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
public class ValvoRiaModEntities {
	/**
	 * The suppliers added here are called only when this DeferredRegister fires on the mod event
	 * bus, so no EntityType is built at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "legacy_revived");
	/**
	 * All four builders share the same network settings: velocity updates on, tracking range 64
	 * and update interval 3. The same constructor reference serves as both the normal factory and
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This builder has one extra m_20719_() call before the size call, which the other three lack.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanPocketEntity>> ZOMBIE_PIGMAN_POCKET = register("zombie_pigman_pocket",
			EntityType.Builder.<ZombiePigmanPocketEntity>m_20704_(ZombiePigmanPocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanPocketEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Human2Entity>> HUMAN_2 = register("human_2",
			EntityType.Builder.<Human2Entity>m_20704_(Human2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Human2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier defers building the type until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the builder when it is built, so the id given to the
		// built type always matches the name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// not on the setup worker thread.
		event.enqueueWork(() -> {
			BrownSpiderEntity.init();
			ZombiePigmanPocketEntity.init();
			HumanEntity.init();
			Human2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four registered types gets an entry here, built from its class's
		// createAttributes builder; get() is safe here because the entity registry is filled
		// before this event.
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN_POCKET.get(), ZombiePigmanPocketEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(HUMAN_2.get(), Human2Entity.createAttributes().m_22265_());
	}
}
