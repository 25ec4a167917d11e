/*
 * Creates the mod's deferred item register with three entries: the portal item, the weapon and the
 * Megakaka spawn egg. Each supplier runs only when the register fires.
 */
package net.mcreator.unaisdimensions.init;

import net.mcreator.unaisdimensions.item.MegacannonItem;
import net.mcreator.unaisdimensions.item.ThecacalandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnaisDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unais_dimensions");
	public static final RegistryObject<Item> THECACALAND = REGISTRY.register("thecacaland", () -> new ThecacalandItem());
	/**
	 * The key mega_sword is bound to a MegacannonItem instance.
	 */
	public static final RegistryObject<Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new MegacannonItem());
	/**
	 * The egg takes the RegistryObject itself, not its resolved value, so the entity type is
	 * looked up later; the two -1 values are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> MEGAKAKA_SPAWN_EGG = REGISTRY.register("megakaka_spawn_egg", () -> new ForgeSpawnEggItem(UnaisDimensionsModEntities.MEGAKAKA, -1, -1, new Item.Properties()));
}
