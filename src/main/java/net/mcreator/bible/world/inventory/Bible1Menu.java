/*
 * Slotless container menu shared by all three pages: it records the opening player, that player's
 * level and three coordinates read from the player, once at construction. Bible2Menu and
 * Bible3Menu reuse it through the protected constructor, differing only in the menu type they
 * pass.
 */
package net.mcreator.bible.world.inventory;

import net.mcreator.bible.init.BibleModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bible1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * Factory constructor for the BIBLE_1 type; extraData is never read, so null is accepted.
	 */
	public Bible1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BibleModMenus.BIBLE_1.get(), id, inv);
	}

	protected Bible1Menu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// Read once: the final fields don't follow the player afterwards, and the screen sends
		// these values with each button message.
		this.x = entity.m_146903_();
		this.y = entity.m_146904_();
		this.z = entity.m_146907_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The same f_41583_ constant is returned for every index, as the menu adds no slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
