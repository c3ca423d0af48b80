// Stand-in for the game; main is the start.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.bible.BibleMod;
import net.mcreator.bible.init.BibleModScreens;
import net.mcreator.bible.init.BibleModTabs;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Unlike the game, main replays each arg as use, click or a key code.
	 */
	public static void main(String[] args) {
		new BibleMod();
		BibleModScreens.clientLoad(new FMLClientSetupEvent());
		List<Item> tools = new ArrayList<>();
		BibleModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tools));
		for (String arg : args) {
			if (arg.equals("use")) {
				tools.get(0).m_7203_(instance.f_91074_.m_9236_(), instance.f_91074_, InteractionHand.MAIN_HAND);
			} else if (arg.equals("click")) {
				instance.f_91080_.button.onPress().m_93750_(instance.f_91080_.button);
			} else {
				instance.f_91080_.m_7933_(Integer.parseInt(arg), 0, 0);
			}
			System.out.println(arg + ": " + instance.f_91080_);
		}
	}
}
