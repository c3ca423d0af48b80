/*
 * Page-three button message: button id 0 opens page one again, closing the page cycle; other ids
 * do nothing.
 */
package net.mcreator.bible.network;

import net.mcreator.bible.init.BibleModMenus;
import net.mcreator.bible.procedures.OpenPageProcedure;
import net.minecraft.world.entity.player.Player;

public record Bible3ButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenPageProcedure.execute(entity, BibleModMenus.BIBLE_1.get());
		}
	}
}
