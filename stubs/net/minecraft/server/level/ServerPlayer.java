// Stand-in: client and server share this one player.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public void m_5893_(SimpleMenuProvider provider) {
		// Fixed id 0 here; Minecraft uses a fresh id per menu.
		MenuScreens.open(provider.menuConstructor().createMenu(0, inventory, this), inventory, provider.title());
	}
}
