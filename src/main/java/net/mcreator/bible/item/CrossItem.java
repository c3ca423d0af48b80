/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bible.item;

import net.minecraft.world.item.Item;

public class CrossItem extends Item {
	public CrossItem() {
		super(new Item.Properties());
	}
}
