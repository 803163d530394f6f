/*
 * Registers three entity types under the musical namespace. Once common setup runs, it calls each
 * entity class's init on the main thread, and it supplies each type's attribute set when attribute
 * creation is requested. The builders are assembled when the class loads, but each type is only
 * finished inside its register supplier.
 */
package net.mcreator.musical.init;

import net.mcreator.musical.entity.BadpigEntity;
import net.mcreator.musical.entity.TemmieEntity;
import net.mcreator.musical.entity.TemshopkeeperEntity;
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
public class MusicalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "musical");
	/**
	 * All three types share tracking range 64, update interval 3, velocity updates and the 0.9f,
	 * 0.9f pair. temmie and temshopkeeper are CREATURE, while badpig is MONSTER.
	 */
	public static final RegistryObject<EntityType<TemmieEntity>> TEMMIE = register("temmie",
			EntityType.Builder.<TemmieEntity>m_20704_(TemmieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemmieEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TemshopkeeperEntity>> TEMSHOPKEEPER = register("temshopkeeper",
			EntityType.Builder.<TemshopkeeperEntity>m_20704_(TemshopkeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemshopkeeperEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BadpigEntity>> BADPIG = register("badpig",
			EntityType.Builder.<BadpigEntity>m_20704_(BadpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadpigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The supplier captures the builder and finishes it with the same registryname, so the id
	 * given to the register and the one passed to the builder always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel setup and runs them one
		// after another on the main thread.
		event.enqueueWork(() -> {
			TemmieEntity.init();
			TemshopkeeperEntity.init();
			BadpigEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get here needs the types to be registered already. A type without a put gets no
		// attributes from this method.
		event.put(TEMMIE.get(), TemmieEntity.createAttributes().m_22265_());
		event.put(TEMSHOPKEEPER.get(), TemshopkeeperEntity.createAttributes().m_22265_());
		event.put(BADPIG.get(), BadpigEntity.createAttributes().m_22265_());
	}
}
