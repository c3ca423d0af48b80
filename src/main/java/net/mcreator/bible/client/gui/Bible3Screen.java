/*
 * Client screen for the third Bible page. It has the same layout as the second page: a 176 by 166
 * textured panel, six translated lines of verse and one button. The constructor copies the world,
 * position and player from its Bible3Menu. Pressing the button sends a Bible3ButtonMessage with
 * action 0 and that position to the server. It also calls Bible3ButtonMessage.handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.bible.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bible.BibleMod;
import net.mcreator.bible.init.BibleModScreens;
import net.mcreator.bible.network.Bible3ButtonMessage;
import net.mcreator.bible.world.inventory.Bible3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bible3Screen extends AbstractContainerScreen<Bible3Menu> implements BibleModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position from the menu, forwarded as is in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_first_page;

	public Bible3Screen(Bible3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size sets both the drawn texture area and the base for the button offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Setting the flag and clearing it at once leaves no lasting effect from this call.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bible:textures/screens/bible_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour and default blending let the texture draw untinted with its own
		// alpha. Blending is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes key 256 by returning true; any other key falls through to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six translated lines, placed by hand at fixed offsets inside the panel, all in the same
		// colour.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_3.label_jeremiah_2911"), 47, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_3.label_for_i_know_the_plans_i_have_for"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_3.label_you_declares_the_lord"), 25, 30, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_3.label_plans_for_welfare_and_not_for_ev"), 12, 42, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_3.label_evil_to_give_you_a_future"), 18, 55, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_3.label_and_a_hope"), 55, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calling the superclass first sets f_97735_ and f_97736_ before the button position is
		// computed from them.
		super.m_7856_();
		button_first_page = Button.m_253074_(Component.m_237115_("gui.bible.bible_3.button_first_page"), e -> {
			// Action 0 is sent to the server and also handled on the client right away.
			BibleMod.PACKET_HANDLER.sendToServer(new Bible3ButtonMessage(0, x, y, z));
			Bible3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 141, 77, 20).m_253136_();
		this.m_142416_(button_first_page);
	}
}
