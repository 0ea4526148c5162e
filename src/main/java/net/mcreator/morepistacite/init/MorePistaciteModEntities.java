/*
 * Declares the mod's five entity types, supplies base attributes for three of them and runs three
 * per-entity init hooks during common setup. Each type's builder is configured in a static field
 * initializer and handed to register, which defers the final build into the registry supplier.
 * Both handlers listen on the mod bus. registerAttributes reads FURRO, MOOBLOOM and WAILMERU
 * through get(), so it relies on entity registration having finished before that event fires.
 */
package net.mcreator.morepistacite.init;

import net.mcreator.morepistacite.entity.FurroEntity;
import net.mcreator.morepistacite.entity.MoobloomEntity;
import net.mcreator.morepistacite.entity.NeedlerEntity;
import net.mcreator.morepistacite.entity.NeedlerRifleEntity;
import net.mcreator.morepistacite.entity.WailmeruEntity;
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
public class MorePistaciteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_pistacite");
	/**
	 * Its tracking range of 12, against 64 for every other type here, means clients stop receiving
	 * FURRO updates at a shorter distance.
	 */
	public static final RegistryObject<EntityType<FurroEntity>> FURRO = register("furro",
			EntityType.Builder.<FurroEntity>m_20704_(FurroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)

					.setCustomClientFactory(FurroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * The field name and the id differ: this type is more_pistacite:projectile_needler. Both
	 * projectile types use update interval 1, so their position is sent every tick, while the
	 * three mobs use every third tick.
	 */
	public static final RegistryObject<EntityType<NeedlerEntity>> NEEDLER = register("projectile_needler",
			EntityType.Builder.<NeedlerEntity>m_20704_(NeedlerEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedlerRifleEntity>> NEEDLER_RIFLE = register("projectile_needler_rifle",
			EntityType.Builder.<NeedlerRifleEntity>m_20704_(NeedlerRifleEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WailmeruEntity>> WAILMERU = register("wailmeru",
			EntityType.Builder.<WailmeruEntity>m_20704_(WailmeruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WailmeruEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The lambda captures the builder. The call that turns it into an EntityType, with
	 * registryname as its argument, runs only when the registry invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' handlers, so
		// enqueueWork moves the three init calls onto the main thread once setup completes.
		event.enqueueWork(() -> {
			FurroEntity.init();
			MoobloomEntity.init();
			WailmeruEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FURRO.get(), FurroEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(WAILMERU.get(), WailmeruEntity.createAttributes().m_22265_());
	}
}
