/*
 * Entry point the loader builds for mod id unais_dimensions. Its constructor hands the mod event
 * bus to the four deferred registers, so the blocks, items, entity types and tabs they queued are
 * created when registration fires, not before.
 */
package net.mcreator.unaisdimensions;

import net.mcreator.unaisdimensions.init.UnaisDimensionsModBlocks;
import net.mcreator.unaisdimensions.init.UnaisDimensionsModEntities;
import net.mcreator.unaisdimensions.init.UnaisDimensionsModItems;
import net.mcreator.unaisdimensions.init.UnaisDimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unais_dimensions")
public class UnaisDimensionsMod {
	public UnaisDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnaisDimensionsModBlocks.REGISTRY.register(bus);
		UnaisDimensionsModItems.REGISTRY.register(bus);
		UnaisDimensionsModEntities.REGISTRY.register(bus);
		UnaisDimensionsModTabs.REGISTRY.register(bus);
	}
}
