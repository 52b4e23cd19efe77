/*
 * Declares the mod's five entity types in one deferred register, and gives each one the default
 * Monster attributes when the attribute creation event fires on the mod bus. All five are built by
 * the same helper, so every type is in the MONSTER category and sized 0.6 wide by 1.8 tall. The
 * RegistryObject fields resolve only after the mod constructor has attached REGISTRY to the bus
 * and the registry events have run.
 */
package net.mcreator.soulsandlandsjar.init;

import net.mcreator.soulsandlandsjar.entity.Alex404Entity;
import net.mcreator.soulsandlandsjar.entity.Alex404MirageEntity;
import net.mcreator.soulsandlandsjar.entity.TheMimicEntity;
import net.mcreator.soulsandlandsjar.entity.TheScribeEntity;
import net.mcreator.soulsandlandsjar.entity.TheWatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsandlandsjarModEntities {
	/**
	 * Calling get() on any field below before registration has run throws, because the
	 * RegistryObject has no value yet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soulsandlandsjar");
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher", TheWatcherEntity::new);
	public static final RegistryObject<EntityType<TheMimicEntity>> THE_MIMIC = register("the_mimic", TheMimicEntity::new);
	public static final RegistryObject<EntityType<Alex404Entity>> ALEX_404 = register("alex_404", Alex404Entity::new);
	public static final RegistryObject<EntityType<TheScribeEntity>> THE_SCRIBE = register("the_scribe", TheScribeEntity::new);
	public static final RegistryObject<EntityType<Alex404MirageEntity>> ALEX_404_MIRAGE = register("alex_404_mirage", Alex404MirageEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder is made lazily inside the supplier, so no EntityType exists until the
		// registry event fires; the registry name is also passed to the build step.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event comes after registration, so get() resolves here. Each type receives
		// its own attribute set, freshly built from the Monster defaults; a new type added above
		// also needs its own line here.
		event.put(THE_WATCHER.get(), Monster.m_33035_().m_22265_());
		event.put(THE_MIMIC.get(), Monster.m_33035_().m_22265_());
		event.put(ALEX_404.get(), Monster.m_33035_().m_22265_());
		event.put(THE_SCRIBE.get(), Monster.m_33035_().m_22265_());
		event.put(ALEX_404_MIRAGE.get(), Monster.m_33035_().m_22265_());
	}
}
