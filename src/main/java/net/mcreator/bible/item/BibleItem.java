/*
 * Usable book item: each use asks OpenPageProcedure to open page one for the player, then returns
 * whatever Item's default use returns.
 */
package net.mcreator.bible.item;

import net.mcreator.bible.init.BibleModMenus;
import net.mcreator.bible.procedures.OpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BibleItem extends Item {
	public BibleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides, but only the server's player is a ServerPlayer, so the menu is
		// opened by the server.
		OpenPageProcedure.execute(entity, BibleModMenus.BIBLE_1.get());
		return super.m_7203_(world, entity, hand);
	}
}
