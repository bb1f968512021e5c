/*
 * Registers the mod's four entity types, runs their one-time setup and supplies their attributes,
 * all through handlers on the mod event bus. Each builder is configured when the class loads, but
 * its final build call runs inside the register helper's supplier, so the EntityType object is
 * made only when Forge fires registration. Common setup later queues each entity class's init, and
 * the attribute event pairs each registered type with the attribute builder from its class. Both
 * handlers call get() on the RegistryObjects, so they rely on registration having already run.
 */
package net.mcreator.necromanticexpansion.init;

import net.mcreator.necromanticexpansion.entity.DreadfulMissileEntity;
import net.mcreator.necromanticexpansion.entity.GargoyleEntity;
import net.mcreator.necromanticexpansion.entity.NecromancerEntity;
import net.mcreator.necromanticexpansion.entity.SummonedZombieEntity;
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
public class NecromanticExpansionModEntities {
	/**
	 * Placed first so that the register helper finds it non-null when the later static fields are
	 * initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "necromantic_expansion");
	/**
	 * Tracking ranges differ by type: 15 here, 36 for the necromancer, and 64 for the missile and
	 * the zombie. The update interval is 3 for all four types.
	 */
	public static final RegistryObject<EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
			EntityType.Builder.<GargoyleEntity>m_20704_(GargoyleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(GargoyleEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>m_20704_(NecromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(NecromancerEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DreadfulMissileEntity>> DREADFUL_MISSILE = register("dreadful_missile",
			EntityType.Builder.<DreadfulMissileEntity>m_20704_(DreadfulMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadfulMissileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonedZombieEntity>> SUMMONED_ZOMBIE = register("summoned_zombie",
			EntityType.Builder.<SummonedZombieEntity>m_20704_(SummonedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonedZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and is finished only when the supplier runs.
	 * registryname serves both as the registry key and as the argument to the builder's closing
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four init calls to the main thread instead of running them
		// directly in the handler for FMLCommonSetupEvent.
		event.enqueueWork(() -> {
			GargoyleEntity.init();
			NecromancerEntity.init();
			DreadfulMissileEntity.init();
			SummonedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four types, the missile included, gets an entry. Each attribute builder is
		// finished by the trailing call before it is handed to the event.
		event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().m_22265_());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().m_22265_());
		event.put(DREADFUL_MISSILE.get(), DreadfulMissileEntity.createAttributes().m_22265_());
		event.put(SUMMONED_ZOMBIE.get(), SummonedZombieEntity.createAttributes().m_22265_());
	}
}
