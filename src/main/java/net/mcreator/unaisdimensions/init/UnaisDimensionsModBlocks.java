/*
 * Creates the mod's deferred block register and adds one entry, the portal block, to it.
 */
package net.mcreator.unaisdimensions.init;

import net.mcreator.unaisdimensions.block.ThecacalandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnaisDimensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unais_dimensions");
	/**
	 * The supplier runs only when the register fires, so the block is built then, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> THECACALAND_PORTAL = REGISTRY.register("thecacaland_portal", () -> new ThecacalandPortalBlock());
}
