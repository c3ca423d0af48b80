/*
 * Page-three menu: a Bible1Menu built with the BIBLE_3 type and nothing else changed.
 */
package net.mcreator.bible.world.inventory;

import net.mcreator.bible.init.BibleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bible3Menu extends Bible1Menu {
	public Bible3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BibleModMenus.BIBLE_3.get(), id, inv);
	}
}
