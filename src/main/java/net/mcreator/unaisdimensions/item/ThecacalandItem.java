/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.unaisdimensions.item;

import net.minecraft.world.item.Item;

public class ThecacalandItem extends Item {
	public ThecacalandItem() {
		super(new Item.Properties());
	}
}
