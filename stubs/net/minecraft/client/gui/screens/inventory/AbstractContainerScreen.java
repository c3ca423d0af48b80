// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Minecraft f_96541_ = Minecraft.instance;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public Button button;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {
		this.f_97732_ = menu;
	}
	public void m_7856_() {
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	protected void m_280273_(GuiGraphics guiGraphics) {
	}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	/**
	 * Only key 256 closes here, through the player; Minecraft also closes on the inventory key and
	 * handles hotbar and slot keys.
	 */
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
		}
		return key == 256;
	}
	protected void m_142416_(Button button) {
		this.button = button;
	}
}
