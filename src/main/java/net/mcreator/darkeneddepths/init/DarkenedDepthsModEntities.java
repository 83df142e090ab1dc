/*
 * Registers five mob entity types and ties their per-type setup into Forge's mod lifecycle. Each
 * field builds an EntityType.Builder as soon as this class loads, but the private register helper
 * defers finishing it until the entity registry fires. Two mod-bus handlers then use those
 * entries: init queues each entity class's static init during common setup, and registerAttributes
 * supplies each type's attribute map. Adding an entity means a field here plus a matching line in
 * both handlers.
 */
package net.mcreator.darkeneddepths.init;

import net.mcreator.darkeneddepths.entity.ABSOLUTIONEntity;
import net.mcreator.darkeneddepths.entity.ResidentMindEntity;
import net.mcreator.darkeneddepths.entity.ShimmerGuardianEntity;
import net.mcreator.darkeneddepths.entity.TerroristEntity;
import net.mcreator.darkeneddepths.entity.TraumaEntity;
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
public class DarkenedDepthsModEntities {
	/**
	 * Uses the same darkened_depths namespace as the other registers, so ids come out as
	 * darkened_depths:terrorist and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkened_depths");
	/**
	 * Monster category, tracking range 64, an update interval of 3, velocity updates sent, and the
	 * client constructs the entity through the same constructor via the custom client factory;
	 * 0.9f, 0.9f go to m_20699_.
	 */
	public static final RegistryObject<EntityType<TerroristEntity>> TERRORIST = register("terrorist",
			EntityType.Builder.<TerroristEntity>m_20704_(TerroristEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerroristEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TraumaEntity>> TRAUMA = register("trauma",
			EntityType.Builder.<TraumaEntity>m_20704_(TraumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraumaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Resident mind and absolution set a tracking range of 128, double the 64 used by the other
	 * three.
	 */
	public static final RegistryObject<EntityType<ResidentMindEntity>> RESIDENT_MIND = register("resident_mind",
			EntityType.Builder.<ResidentMindEntity>m_20704_(ResidentMindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ResidentMindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other four builders, this one makes no m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<ABSOLUTIONEntity>> ABSOLUTION = register("absolution",
			EntityType.Builder.<ABSOLUTIONEntity>m_20704_(ABSOLUTIONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ABSOLUTIONEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the CREATURE category; every other type here is MONSTER.
	 */
	public static final RegistryObject<EntityType<ShimmerGuardianEntity>> SHIMMER_GUARDIAN = register("shimmer_guardian",
			EntityType.Builder.<ShimmerGuardianEntity>m_20704_(ShimmerGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShimmerGuardianEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is captured by the supplier and m_20712_ runs with the same name only when the
	 * registry invokes it, so the builder's finish step is deferred until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so the static init methods need not be thread-safe.
		event.enqueueWork(() -> {
			TerroristEntity.init();
			TraumaEntity.init();
			ResidentMindEntity.init();
			ABSOLUTIONEntity.init();
			ShimmerGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets its attribute map here; a type added to the list without
		// a matching put would have no default attributes.
		event.put(TERRORIST.get(), TerroristEntity.createAttributes().m_22265_());
		event.put(TRAUMA.get(), TraumaEntity.createAttributes().m_22265_());
		event.put(RESIDENT_MIND.get(), ResidentMindEntity.createAttributes().m_22265_());
		event.put(ABSOLUTION.get(), ABSOLUTIONEntity.createAttributes().m_22265_());
		event.put(SHIMMER_GUARDIAN.get(), ShimmerGuardianEntity.createAttributes().m_22265_());
	}
}
