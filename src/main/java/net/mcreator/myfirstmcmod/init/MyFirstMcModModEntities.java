/*
 * Registers the mod's five entity types through a DeferredRegister and supplies their attribute
 * sets. Each static holder comes from the private register helper, which defers building the
 * EntityType until the registry event runs. The class listens on the mod event bus, where
 * registerAttributes pairs each type with its entity class's attributes. That handler calls get()
 * on the holders, so it depends on registration having already run.
 */
package net.mcreator.myfirstmcmod.init;

import net.mcreator.myfirstmcmod.entity.BlackholefunctioningEntity;
import net.mcreator.myfirstmcmod.entity.DONOTEntity;
import net.mcreator.myfirstmcmod.entity.NukeEntity;
import net.mcreator.myfirstmcmod.entity.TESTGUYEntity;
import net.mcreator.myfirstmcmod.entity.UltramanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyFirstMcModModEntities {
	/**
	 * This must stay the first field: register() reads REGISTRY while the fields below initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_first_mc_mod");
	/**
	 * All five types share the MONSTER category and a hitbox 0.6 wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TESTGUYEntity>> TESTGUY = register("testguy",
			EntityType.Builder.<TESTGUYEntity>of(TESTGUYEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltramanEntity>> ULTRAMAN = register("ultraman",
			EntityType.Builder.<UltramanEntity>of(UltramanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackholefunctioningEntity>> BLACKHOLEFUNCTIONING = register("blackholefunctioning",
			EntityType.Builder.<BlackholefunctioningEntity>of(BlackholefunctioningEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>of(NukeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DONOTEntity>> DONOT = register("donot",
			EntityType.Builder.<DONOTEntity>of(DONOTEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so build() runs only when the registry fires, not
	 * during class initialisation.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey is made from the same namespace and registryname as the registry entry,
		// so the two ids agree; for "nuke" both are my_first_mc_mod:nuke.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("my_first_mc_mod", registryname))));
	}

	/**
	 * Any living entity type added above needs its own put here; without one, that type has no
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESTGUY.get(), TESTGUYEntity.createAttributes().build());
		event.put(ULTRAMAN.get(), UltramanEntity.createAttributes().build());
		event.put(BLACKHOLEFUNCTIONING.get(), BlackholefunctioningEntity.createAttributes().build());
		event.put(NUKE.get(), NukeEntity.createAttributes().build());
		event.put(DONOT.get(), DONOTEntity.createAttributes().build());
	}
}
