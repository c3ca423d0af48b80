/*
 * Opens a menu of the given type for a player under the title key item.bible.bible; players that
 * are not ServerPlayer are ignored, so client-side calls do nothing.
 */
package net.mcreator.bible.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class OpenPageProcedure {
	public static void execute(Player entity, MenuType<?> page) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// The factory hands null extra data to the menu type, which the bible menus never
			// read.
			serverPlayer.m_5893_(new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, null), Component.m_237115_("item.bible.bible")));
		}
	}
}
