/*
 * Registers the three dragon entity types and listens on the mod bus for two events that finish
 * their setup. Each type comes from a Builder whose factory and client factory both point at the
 * entity constructor, and register defers finishing it until Forge fills the registry. During
 * common setup, each entity's static init runs through enqueueWork, and the attribute event maps
 * every registered type to the attributes from its createAttributes.
 */
package net.mcreator.dragonstheepicadventure.init;

import net.mcreator.dragonstheepicadventure.entity.FireDragonEntity;
import net.mcreator.dragonstheepicadventure.entity.LeafDragonEntity;
import net.mcreator.dragonstheepicadventure.entity.WaterDragonEntity;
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
public class DragonsTheEpicAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragons_the_epic_adventure");
	/**
	 * All three types share velocity updates, tracking range 64 and update interval 3; they differ
	 * in the pair passed to m_20699_, and only FIRE_DRAGON also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<LeafDragonEntity>> LEAF_DRAGON = register("leaf_dragon", EntityType.Builder.<LeafDragonEntity>m_20704_(LeafDragonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafDragonEntity::new).m_20699_(7f, 1.8f));
	public static final RegistryObject<EntityType<WaterDragonEntity>> WATER_DRAGON = register("water_dragon", EntityType.Builder.<WaterDragonEntity>m_20704_(WaterDragonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterDragonEntity::new).m_20699_(4f, 1.8f));
	public static final RegistryObject<EntityType<FireDragonEntity>> FIRE_DRAGON = register("fire_dragon",
			EntityType.Builder.<FireDragonEntity>m_20704_(FireDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireDragonEntity::new).m_20719_().m_20699_(7.5f, 1.8f));

	/**
	 * The builder is captured and finished with m_20712_ inside the supplier, so the EntityType is
	 * made only when Forge runs this register, using the same registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later on the main thread rather than during parallel setup,
		// in the order Leaf, Water, Fire.
		event.enqueueWork(() -> {
			LeafDragonEntity.init();
			WaterDragonEntity.init();
			FireDragonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered; each type
		// added above needs its own put here.
		event.put(LEAF_DRAGON.get(), LeafDragonEntity.createAttributes().m_22265_());
		event.put(WATER_DRAGON.get(), WaterDragonEntity.createAttributes().m_22265_());
		event.put(FIRE_DRAGON.get(), FireDragonEntity.createAttributes().m_22265_());
	}
}
