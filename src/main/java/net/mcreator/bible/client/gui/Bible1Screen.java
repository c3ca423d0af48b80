/*
 * Client screen for page one of the book: it draws no background of its own and adds a single
 * next-page button. Pressing the button sends a Bible1ButtonMessage with button id 0 and the
 * menu's stored position to the server, and also runs the same handler locally.
 */
package net.mcreator.bible.client.gui;

import net.mcreator.bible.BibleMod;
import net.mcreator.bible.network.Bible1ButtonMessage;
import net.mcreator.bible.world.inventory.Bible1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bible1Screen extends AbstractContainerScreen<Bible1Menu> {
	public Bible1Screen(Bible1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty body: nothing is drawn here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.bible.bible_1.button_next_page"), e -> {
			BibleMod.PACKET_HANDLER.sendToServer(new Bible1ButtonMessage(0, f_97732_.x, f_97732_.y, f_97732_.z));
			// The local call opens a menu only when the menu's player is a ServerPlayer, because
			// OpenPageProcedure skips every other player; otherwise the page change comes from the
			// server handling the message.
			Bible1ButtonMessage.handleButtonAction(f_97732_.entity, 0, f_97732_.x, f_97732_.y, f_97732_.z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 141, 72, 20).m_253136_());
	}
}
