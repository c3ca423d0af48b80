/*
 * Client screen for the second Bible page: a fixed 176 by 166 panel that draws one background
 * texture, seven translated lines of verse text and a single button. The constructor copies the
 * world, the block position and the player from its Bible2Menu. Pressing the button sends a
 * Bible2ButtonMessage with action 0 and that position to the server through PACKET_HANDLER. It
 * then runs Bible2ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.bible.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bible.BibleMod;
import net.mcreator.bible.init.BibleModScreens;
import net.mcreator.bible.network.Bible2ButtonMessage;
import net.mcreator.bible.world.inventory.Bible2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bible2Screen extends AbstractContainerScreen<Bible2Menu> implements BibleModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;

	public Bible2Screen(Bible2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. Both m_7286_ and the button offsets in m_7856_ assume this 176
		// by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so a call leaves the screen
		// unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bible:textures/screens/bible_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the texture is not tinted by earlier state.
		// Blending stays on only for this draw, so the texture's alpha is honoured without
		// changing later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed both as the drawn region and as the texture size, so the whole
		// image, from (0,0), fills the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as consumed, so the superclass never sees it. Every
			// other key goes to the superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key, so the visible text comes from the language files. The x
		// offsets differ per line, from 47 for the heading down to 4 for the widest lines. All
		// seven lines share one colour value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_2.label_proverbs_356"), 47, 4, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_2.label_trust_in_the_lord_with"), 23, 16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_2.label_all_your_heart_and_lean"), 24, 27, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_2.label_not_on_your_own_understanding"), 7, 38, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_2.label_in_all_the_ways_you_acknowledge"), 4, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_2.label_him_and_he_will_make_your_paths"), 4, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bible.bible_2.label_straight"), 59, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ hold the panel origin used to
		// place the button.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bible.bible_2.button_next_page"), e -> {
			// The same action id 0 and position go both to the server and to the local handler, so
			// both sides handle the press.
			BibleMod.PACKET_HANDLER.sendToServer(new Bible2ButtonMessage(0, x, y, z));
			Bible2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 141, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
