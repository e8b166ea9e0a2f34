/*
 * Registers six boat entity types, a plain boat and a chest boat for each of youngwood, pine and
 * forgewood, through one deferred registry. Each field goes through register, which defers
 * building the EntityType until the registry fires and gives every type the same category and
 * hitbox.
 */
package mod.zoberr.zoberrtools.init;

import mod.zoberr.zoberrtools.entity.ForgewoodBoatEntity;
import mod.zoberr.zoberrtools.entity.ForgewoodChestBoatEntity;
import mod.zoberr.zoberrtools.entity.PineBoatEntity;
import mod.zoberr.zoberrtools.entity.PineChestBoatEntity;
import mod.zoberr.zoberrtools.entity.YoungwoodBoatEntity;
import mod.zoberr.zoberrtools.entity.YoungwoodChestBoatEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZoberrsToolsModEntities {
	/**
	 * Declared first because static fields initialise in textual order; otherwise the register
	 * calls below would read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zoberrs_tools");
	public static final DeferredHolder<EntityType<?>, EntityType<YoungwoodBoatEntity>> YOUNGWOOD_BOAT = register("youngwood_boat", YoungwoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YoungwoodChestBoatEntity>> YOUNGWOOD_CHEST_BOAT = register("youngwood_chest_boat", YoungwoodChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PineBoatEntity>> PINE_BOAT = register("pine_boat", PineBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PineChestBoatEntity>> PINE_CHEST_BOAT = register("pine_chest_boat", PineChestBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ForgewoodBoatEntity>> FORGEWOOD_BOAT = register("forgewood_boat", ForgewoodBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ForgewoodChestBoatEntity>> FORGEWOOD_CHEST_BOAT = register("forgewood_chest_boat", ForgewoodChestBoatEntity::new);

	/**
	 * The supplier runs only at registration time. It builds a MISC-category type 1.375 blocks
	 * wide and 0.5625 tall, keyed by a ResourceKey made from the same name, so the built type's
	 * key matches its deferred id; for example, pine_boat becomes zoberrs_tools:pine_boat.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", name))));
	}
}
