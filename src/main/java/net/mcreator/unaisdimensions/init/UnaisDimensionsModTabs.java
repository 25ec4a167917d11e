/*
 * Puts the mod's items into vanilla creative tabs while their contents are built, and holds a
 * creative tab register for the mod namespace.
 */
package net.mcreator.unaisdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnaisDimensionsModTabs {
	/**
	 * No tab is added to this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unais_dimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each item goes to exactly one tab; a tab with any other key gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Adds the item to the tab whose contents are being built.
			tabData.m_246326_(UnaisDimensionsModItems.THECACALAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UnaisDimensionsModItems.MEGA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UnaisDimensionsModItems.MEGAKAKA_SPAWN_EGG.get());
		}
	}
}
