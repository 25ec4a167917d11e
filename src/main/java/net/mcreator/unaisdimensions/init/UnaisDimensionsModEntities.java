/*
 * Queues the mod's entity types on a deferred register, which UnaisDimensionsMod hands the event
 * bus; entries only exist once that register fires.
 */
package net.mcreator.unaisdimensions.init;

import net.mcreator.unaisdimensions.entity.MegakakaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnaisDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unais_dimensions");
	/**
	 * The supplier runs only at registration, building a MONSTER-category type whose instances
	 * come from MegakakaEntity's constructor, so get() fails before then.
	 */
	public static final RegistryObject<EntityType<MegakakaEntity>> MEGAKAKA = REGISTRY.register("megakaka", () -> EntityType.Builder.<MegakakaEntity>m_20704_(MegakakaEntity::new, MobCategory.MONSTER).m_20712_("megakaka"));
}
