/*
 * A block built from m_284310_ properties, with no behaviour added.
 */
package net.mcreator.unaisdimensions.block;

import net.minecraft.world.level.block.Block;

public class ThecacalandPortalBlock extends Block {
	public ThecacalandPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
